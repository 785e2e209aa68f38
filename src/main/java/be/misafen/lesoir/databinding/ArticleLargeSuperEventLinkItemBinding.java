/*
 * Binds a link row of the article_large_super_event_link_item layout: a guideline, an
 * ImageFilterView image and a title, all required. The inflate overloads inflate without
 * attaching, optionally add the root to parent and defer to bind. bind checks each child in turn
 * and throws with the first missing id.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

public final class ArticleLargeSuperEventLinkItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Required even though it is a layout guide: bind fails if the layout has no
   * guidelineArticleLink.
   */
  @NonNull
  public final Guideline guidelineArticleLink;

  @NonNull
  public final ImageFilterView ivArticleLinkImage;

  @NonNull
  public final TextView tvArticleLinkTitle;

  private ArticleLargeSuperEventLinkItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineArticleLink, @NonNull ImageFilterView ivArticleLinkImage,
      @NonNull TextView tvArticleLinkTitle) {
    this.rootView = rootView;
    this.guidelineArticleLink = guidelineArticleLink;
    this.ivArticleLinkImage = ivArticleLinkImage;
    this.tvArticleLinkTitle = tvArticleLinkTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleLargeSuperEventLinkItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless overload; the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleLargeSuperEventLinkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attach false yields parent-based layout params. attachToParent true
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.article_large_super_event_link_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleLargeSuperEventLinkItemBinding bind(@NonNull View rootView) {
    // Required views break out with their id so the exception can name the missing one.
    int id;
    missingId: {
      // Checked first, so a layout missing both the guideline and the image reports the guideline.
      id = R.id.guidelineArticleLink;
      Guideline guidelineArticleLink = ViewBindings.findChildViewById(rootView, id);
      if (guidelineArticleLink == null) {
        break missingId;
      }

      id = R.id.ivArticleLinkImage;
      ImageFilterView ivArticleLinkImage = ViewBindings.findChildViewById(rootView, id);
      if (ivArticleLinkImage == null) {
        break missingId;
      }

      id = R.id.tvArticleLinkTitle;
      TextView tvArticleLinkTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvArticleLinkTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to hold.
      return new ArticleLargeSuperEventLinkItemBinding((ConstraintLayout) rootView,
          guidelineArticleLink, ivArticleLinkImage, tvArticleLinkTitle);
    }
    // id is whichever of the three ids was last assigned before the failing check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
