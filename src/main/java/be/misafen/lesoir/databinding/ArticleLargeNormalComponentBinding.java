/*
 * Binds the children of the article_large_normal_component layout: metadata component, image and
 * title are required, and one guideline is optional. Each inflate overload inflates without
 * attaching, adds the root to parent only on request, and returns bind's result. bind fails on the
 * first required view it does not find, naming it by resource name.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;
import be.misafen.lesoir.components.customview.article.ArticleMetadataComponent;

public final class ArticleLargeNormalComponentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ArticleMetadataComponent articleMetadata;

  /**
   * Null when the layout has no guideline_center_manchette view, since bind does not check this
   * lookup.
   */
  @Nullable
  public final Guideline guidelineCenterManchette;

  @NonNull
  public final ImageView ivArticleImage;

  @NonNull
  public final TextView tvArticleTitle;

  private ArticleLargeNormalComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ArticleMetadataComponent articleMetadata,
      @Nullable Guideline guidelineCenterManchette, @NonNull ImageView ivArticleImage,
      @NonNull TextView tvArticleTitle) {
    this.rootView = rootView;
    this.articleMetadata = articleMetadata;
    this.guidelineCenterManchette = guidelineCenterManchette;
    this.ivArticleImage = ivArticleImage;
    this.tvArticleTitle = tvArticleTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleLargeNormalComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so no container layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleLargeNormalComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately so that parent can still supply layout params. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.article_large_normal_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleLargeNormalComponentBinding bind(@NonNull View rootView) {
    // Required views break out with their id so the exception can name the missing one.
    int id;
    missingId: {
      // The layout ids here use underscores, while the fields are camel case: article_metadata
      // binds to articleMetadata and guideline_center_manchette binds to guidelineCenterManchette.
      id = R.id.article_metadata;
      ArticleMetadataComponent articleMetadata = ViewBindings.findChildViewById(rootView, id);
      if (articleMetadata == null) {
        break missingId;
      }

      Guideline guidelineCenterManchette = ViewBindings.findChildViewById(rootView,
          R.id.guideline_center_manchette);

      id = R.id.ivArticleImage;
      ImageView ivArticleImage = ViewBindings.findChildViewById(rootView, id);
      if (ivArticleImage == null) {
        break missingId;
      }

      id = R.id.tvArticleTitle;
      TextView tvArticleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvArticleTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout.
      return new ArticleLargeNormalComponentBinding((ConstraintLayout) rootView, articleMetadata,
          guidelineCenterManchette, ivArticleImage, tvArticleTitle);
    }
    // Only reached after a break, when id is the first missing required view, checked in the order
    // metadata, image, title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
