/*
 * Binds the views of the article_large_headline_item layout to typed fields for a headline article
 * row: image, title, metadata component, link list, spacer and separator. Both inflate overloads
 * inflate the layout without attaching, optionally add it to the parent, then call bind. bind
 * looks up all eight children once, requires six of them and lets only the barrier and guideline
 * be absent. The result holds fixed references tied to one inflated tree.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;
import be.misafen.lesoir.components.customview.article.ArticleMetadataComponent;

public final class ArticleLargeHeadlineItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * May be null: bind does not check the barrier or the guideline below, so a layout without these
   * ids still binds.
   */
  @Nullable
  public final Barrier barrierArticleLargeHeadline;

  @Nullable
  public final Guideline guidelineArticleLargeHeadline;

  @NonNull
  public final ImageView ivArticleLargeHeadlineImage;

  /**
   * Required here, unlike the spacer in the event item binding, so its absence aborts bind.
   */
  @NonNull
  public final Space marginSpacer;

  @NonNull
  public final ArticleMetadataComponent metadataArticleLargeHeadline;

  @NonNull
  public final RecyclerView recyclerViewLinks;

  @NonNull
  public final TextView tvArticleLargeHeadlineTitle;

  /**
   * Also required here, while the event item binding treats its separator as optional.
   */
  @NonNull
  public final View vArticleLargeHeadlineSeparator;

  private ArticleLargeHeadlineItemBinding(@NonNull ConstraintLayout rootView,
      @Nullable Barrier barrierArticleLargeHeadline,
      @Nullable Guideline guidelineArticleLargeHeadline,
      @NonNull ImageView ivArticleLargeHeadlineImage, @NonNull Space marginSpacer,
      @NonNull ArticleMetadataComponent metadataArticleLargeHeadline,
      @NonNull RecyclerView recyclerViewLinks, @NonNull TextView tvArticleLargeHeadlineTitle,
      @NonNull View vArticleLargeHeadlineSeparator) {
    this.rootView = rootView;
    this.barrierArticleLargeHeadline = barrierArticleLargeHeadline;
    this.guidelineArticleLargeHeadline = guidelineArticleLargeHeadline;
    this.ivArticleLargeHeadlineImage = ivArticleLargeHeadlineImage;
    this.marginSpacer = marginSpacer;
    this.metadataArticleLargeHeadline = metadataArticleLargeHeadline;
    this.recyclerViewLinks = recyclerViewLinks;
    this.tvArticleLargeHeadlineTitle = tvArticleLargeHeadlineTitle;
    this.vArticleLargeHeadlineSeparator = vArticleLargeHeadlineSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleLargeHeadlineItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached view without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleLargeHeadlineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent supplied but attachment off, the inflater derives layout params from parent
    // without adding the view. attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.article_large_headline_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleLargeHeadlineItemBinding bind(@NonNull View rootView) {
    // Required views break out with their id so the exception can name the missing one.
    int id;
    missingId: {
      // The two optional lookups do not set id, so they can never be the view named in the
      // exception.
      Barrier barrierArticleLargeHeadline = ViewBindings.findChildViewById(rootView,
          R.id.barrierArticleLargeHeadline);

      Guideline guidelineArticleLargeHeadline = ViewBindings.findChildViewById(rootView,
          R.id.guidelineArticleLargeHeadline);

      id = R.id.ivArticleLargeHeadlineImage;
      ImageView ivArticleLargeHeadlineImage = ViewBindings.findChildViewById(rootView, id);
      if (ivArticleLargeHeadlineImage == null) {
        break missingId;
      }

      // Lookup order decides which id is reported. If both the spacer and the title are missing,
      // the message names the spacer, because it is checked first.
      id = R.id.marginSpacer;
      Space marginSpacer = ViewBindings.findChildViewById(rootView, id);
      if (marginSpacer == null) {
        break missingId;
      }

      id = R.id.metadataArticleLargeHeadline;
      ArticleMetadataComponent metadataArticleLargeHeadline = ViewBindings.findChildViewById(rootView, id);
      if (metadataArticleLargeHeadline == null) {
        break missingId;
      }

      id = R.id.recyclerViewLinks;
      RecyclerView recyclerViewLinks = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLinks == null) {
        break missingId;
      }

      id = R.id.tvArticleLargeHeadlineTitle;
      TextView tvArticleLargeHeadlineTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvArticleLargeHeadlineTitle == null) {
        break missingId;
      }

      // This is the last required check; passing it means all six required views were found.
      id = R.id.vArticleLargeHeadlineSeparator;
      View vArticleLargeHeadlineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vArticleLargeHeadlineSeparator == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ArticleLargeHeadlineItemBinding((ConstraintLayout) rootView,
          barrierArticleLargeHeadline, guidelineArticleLargeHeadline, ivArticleLargeHeadlineImage,
          marginSpacer, metadataArticleLargeHeadline, recyclerViewLinks,
          tvArticleLargeHeadlineTitle, vArticleLargeHeadlineSeparator);
    }
    // Resolves the failing id to its full resource name, such as "package:id/marginSpacer", so the
    // error names the missing view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
