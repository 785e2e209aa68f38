/*
 * Gives typed access to the views of the multimedia_item layout, so callers use fields instead of
 * repeated lookups. Both inflate overloads build the tree from R.layout.multimedia_item and pass
 * its root to bind. bind looks up each id under that root and either builds the binding or throws,
 * naming the first required id it could not find. Five of the nine child fields are nullable and
 * bind never checks them, so a layout variant may leave them out.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;
import be.misafen.lesoir.components.customview.article.ArticleMetadataComponent;

public final class MultimediaItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ArticleMetadataComponent articleMetadata;

  @Nullable
  public final Barrier barrierArticleMetadata;

  @Nullable
  public final View bottomDivider;

  @Nullable
  public final Guideline guidelineArticleLargeHeadline;

  @NonNull
  public final ImageView ivArticleImage;

  @NonNull
  public final ImageView ivArticleTeaserImage;

  @Nullable
  public final ConstraintLayout layoutArticle;

  @NonNull
  public final TextView tvArticleTitle;

  @Nullable
  public final View vArticleLargeHeadlineSeparator;

  /**
   * Private, so instances only come from bind, after each required view has been found.
   */
  private MultimediaItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ArticleMetadataComponent articleMetadata,
      @Nullable Barrier barrierArticleMetadata, @Nullable View bottomDivider,
      @Nullable Guideline guidelineArticleLargeHeadline, @NonNull ImageView ivArticleImage,
      @NonNull ImageView ivArticleTeaserImage, @Nullable ConstraintLayout layoutArticle,
      @NonNull TextView tvArticleTitle, @Nullable View vArticleLargeHeadlineSeparator) {
    this.rootView = rootView;
    this.articleMetadata = articleMetadata;
    this.barrierArticleMetadata = barrierArticleMetadata;
    this.bottomDivider = bottomDivider;
    this.guidelineArticleLargeHeadline = guidelineArticleLargeHeadline;
    this.ivArticleImage = ivArticleImage;
    this.ivArticleTeaserImage = ivArticleTeaserImage;
    this.layoutArticle = layoutArticle;
    this.tvArticleTitle = tvArticleTitle;
    this.vArticleLargeHeadlineSeparator = vArticleLargeHeadlineSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultimediaItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultimediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params suited to it, while
    // attachment happens separately below. Passing true for attachToParent therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.multimedia_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultimediaItemBinding bind(@NonNull View rootView) {
    // Required views break out with their id when missing; optional ones may be null.
    int id;
    // id is reassigned before every lookup, optional ones included, so when a required view is
    // missing it still holds that view's id for the message after the block.
    missingId: {
      id = R.id.article_metadata;
      ArticleMetadataComponent articleMetadata = ViewBindings.findChildViewById(rootView, id);
      if (articleMetadata == null) {
        break missingId;
      }

      id = R.id.barrierArticleMetadata;
      Barrier barrierArticleMetadata = ViewBindings.findChildViewById(rootView, id);

      id = R.id.bottomDivider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);

      id = R.id.guidelineArticleLargeHeadline;
      Guideline guidelineArticleLargeHeadline = ViewBindings.findChildViewById(rootView, id);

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

      id = R.id.layoutArticle;
      ConstraintLayout layoutArticle = ViewBindings.findChildViewById(rootView, id);

      id = R.id.tvArticleTitle;
      TextView tvArticleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvArticleTitle == null) {
        break missingId;
      }

      id = R.id.vArticleLargeHeadlineSeparator;
      View vArticleLargeHeadlineSeparator = ViewBindings.findChildViewById(rootView, id);

      // The cast needs the inflated root to be a ConstraintLayout, or a ClassCastException is
      // thrown here.
      return new MultimediaItemBinding((ConstraintLayout) rootView, articleMetadata,
          barrierArticleMetadata, bottomDivider, guidelineArticleLargeHeadline, ivArticleImage,
          ivArticleTeaserImage, layoutArticle, tvArticleTitle, vArticleLargeHeadlineSeparator);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so a missing title view gives a message ending in
    // id/tvArticleTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
