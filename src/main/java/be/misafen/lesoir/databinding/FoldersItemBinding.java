/*
 * Wraps an inflated folders_item layout and exposes its child views as typed fields, so callers
 * avoid repeated lookups. inflate creates the view tree and hands it to bind. bind looks up each
 * child by id, fails fast on the first required view that is absent, and passes everything to the
 * private constructor. Four views are optional: bind stores null for them instead of failing, so
 * they may be missing from the inflated tree. getRoot returns the ConstraintLayout that bind
 * received.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;
import be.misafen.lesoir.components.customview.article.ArticleMetadataComponent;

public final class FoldersItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ArticleMetadataComponent articleMetadata;

  /**
   * May be null, because bind looks it up without a null check, so code using it must test for
   * null first; the same holds for layoutTopArticle and both separator views.
   */
  @Nullable
  public final Guideline guidelineArticleLargeHeadline;

  @NonNull
  public final ImageView ivArticleImage;

  @NonNull
  public final ImageView ivArticleTeaserImage;

  @Nullable
  public final ConstraintLayout layoutTopArticle;

  @NonNull
  public final Space marginSpacer;

  @NonNull
  public final RecyclerView recyclerViewLinks;

  @NonNull
  public final TextView tvArticleTitle;

  @NonNull
  public final TextView tvFolderLabel;

  @Nullable
  public final View vArticleLargeHeadlineSeparator;

  @Nullable
  public final View vFoldersItemTopSeparator;

  private FoldersItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ArticleMetadataComponent articleMetadata,
      @Nullable Guideline guidelineArticleLargeHeadline, @NonNull ImageView ivArticleImage,
      @NonNull ImageView ivArticleTeaserImage, @Nullable ConstraintLayout layoutTopArticle,
      @NonNull Space marginSpacer, @NonNull RecyclerView recyclerViewLinks,
      @NonNull TextView tvArticleTitle, @NonNull TextView tvFolderLabel,
      @Nullable View vArticleLargeHeadlineSeparator, @Nullable View vFoldersItemTopSeparator) {
    this.rootView = rootView;
    this.articleMetadata = articleMetadata;
    this.guidelineArticleLargeHeadline = guidelineArticleLargeHeadline;
    this.ivArticleImage = ivArticleImage;
    this.ivArticleTeaserImage = ivArticleTeaserImage;
    this.layoutTopArticle = layoutTopArticle;
    this.marginSpacer = marginSpacer;
    this.recyclerViewLinks = recyclerViewLinks;
    this.tvArticleTitle = tvArticleTitle;
    this.tvFolderLabel = tvFolderLabel;
    this.vArticleLargeHeadlineSeparator = vArticleLargeHeadlineSeparator;
    this.vFoldersItemTopSeparator = vFoldersItemTopSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FoldersItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not applied and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FoldersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so the inflater still builds layout params from it,
    // while attaching is left to the next step; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.folders_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FoldersItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // id always holds the id of the required view being looked up, so when a check breaks out of
    // this block the code after it can name exactly that view; the first missing view ends the
    // search and later ones are not reported.
    missingId: {
      id = R.id.article_metadata;
      ArticleMetadataComponent articleMetadata = ViewBindings.findChildViewById(rootView, id);
      if (articleMetadata == null) {
        break missingId;
      }

      // Optional lookups neither update id nor break, so a missing guideline leaves id on the
      // previous required view and binding continues with null.
      Guideline guidelineArticleLargeHeadline = ViewBindings.findChildViewById(rootView,
          R.id.guidelineArticleLargeHeadline);

      id = R.id.ivArticleImage;
      ImageView ivArticleImage = ViewBindings.findChildViewById(rootView, id);
      if (ivArticleImage == null) {
        break missingId;
      }

      id = R.id.ivArticleTeaserImage;
      ImageView ivArticleTeaserImage = ViewBindings.findChildViewById(rootView, id);
      if (ivArticleTeaserImage == null) {
        break missingId;
      }

      ConstraintLayout layoutTopArticle = ViewBindings.findChildViewById(rootView,
          R.id.layoutTopArticle);

      id = R.id.marginSpacer;
      Space marginSpacer = ViewBindings.findChildViewById(rootView, id);
      if (marginSpacer == null) {
        break missingId;
      }

      id = R.id.recyclerViewLinks;
      RecyclerView recyclerViewLinks = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLinks == null) {
        break missingId;
      }

      id = R.id.tvArticleTitle;
      TextView tvArticleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvArticleTitle == null) {
        break missingId;
      }

      id = R.id.tvFolderLabel;
      TextView tvFolderLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFolderLabel == null) {
        break missingId;
      }

      View vArticleLargeHeadlineSeparator = ViewBindings.findChildViewById(rootView,
          R.id.vArticleLargeHeadlineSeparator);

      View vFoldersItemTopSeparator = ViewBindings.findChildViewById(rootView,
          R.id.vFoldersItemTopSeparator);

      // The root itself must be a ConstraintLayout; any other root type makes this cast throw
      // ClassCastException even after all lookups succeeded.
      return new FoldersItemBinding((ConstraintLayout) rootView, articleMetadata,
          guidelineArticleLargeHeadline, ivArticleImage, ivArticleTeaserImage, layoutTopArticle,
          marginSpacer, recyclerViewLinks, tvArticleTitle, tvFolderLabel,
          vArticleLargeHeadlineSeparator, vFoldersItemTopSeparator);
    }
    // getResourceName returns the qualified package:type/entry name, so a missing tvFolderLabel
    // yields a message ending in ":id/tvFolderLabel".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
