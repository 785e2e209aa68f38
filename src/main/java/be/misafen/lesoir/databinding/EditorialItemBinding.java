/*
 * Gives typed access to the editorial_item layout, which also appears nested inside
 * EditorialCardItemBinding. Its ten children include a Barrier and a Guideline, which are
 * ConstraintLayout helper views and are looked up like any other child. inflate builds the tree
 * and delegates to bind. bind checks each id in a fixed order and throws at the first one missing,
 * so an instance always has every field set.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

public final class EditorialItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barrier and Guideline shape the layout's constraints; they are bound because they carry ids,
   * and bind requires them just as strictly as the visible views.
   */
  @NonNull
  public final Barrier barrierAuthor;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final ImageView ivArticleSaved;

  @NonNull
  public final ImageView ivAuthorImage;

  @NonNull
  public final RelativeLayout rlAuthorContainer;

  @NonNull
  public final View titleDivider;

  @NonNull
  public final TextView tvArticleAuthors;

  @NonNull
  public final TextView tvArticleBy;

  @NonNull
  public final TextView tvArticleTitle;

  @NonNull
  public final TextView tvEditoTitle;

  /**
   * Private; the only caller is bind, once all ten lookups have succeeded.
   */
  private EditorialItemBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrierAuthor,
      @NonNull Guideline guidelineCenter, @NonNull ImageView ivArticleSaved,
      @NonNull ImageView ivAuthorImage, @NonNull RelativeLayout rlAuthorContainer,
      @NonNull View titleDivider, @NonNull TextView tvArticleAuthors,
      @NonNull TextView tvArticleBy, @NonNull TextView tvArticleTitle,
      @NonNull TextView tvEditoTitle) {
    this.rootView = rootView;
    this.barrierAuthor = barrierAuthor;
    this.guidelineCenter = guidelineCenter;
    this.ivArticleSaved = ivArticleSaved;
    this.ivAuthorImage = ivAuthorImage;
    this.rlAuthorContainer = rlAuthorContainer;
    this.titleDivider = titleDivider;
    this.tvArticleAuthors = tvArticleAuthors;
    this.tvArticleBy = tvArticleBy;
    this.tvArticleTitle = tvArticleTitle;
    this.tvEditoTitle = tvEditoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditorialItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditorialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflation and done by addView, so when attachToParent is true a
    // non-null parent is required.
    View root = inflater.inflate(R.layout.editorial_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditorialItemBinding bind(@NonNull View rootView) {
    int id;
    // On each failed lookup the break leaves id set to that view. For example, if titleDivider and
    // tvEditoTitle are both absent, the first five lookups succeed, titleDivider fails, and only
    // titleDivider is reported; tvEditoTitle is never searched for.
    missingId: {
      id = R.id.barrierAuthor;
      Barrier barrierAuthor = ViewBindings.findChildViewById(rootView, id);
      if (barrierAuthor == null) {
        break missingId;
      }

      id = R.id.guidelineCenter;
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
        break missingId;
      }

      id = R.id.ivArticleSaved;
      ImageView ivArticleSaved = ViewBindings.findChildViewById(rootView, id);
      if (ivArticleSaved == null) {
        break missingId;
      }

      id = R.id.ivAuthorImage;
      ImageView ivAuthorImage = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthorImage == null) {
        break missingId;
      }

      // The author block is a RelativeLayout, so casting a view with this id of another type
      // throws ClassCastException.
      id = R.id.rlAuthorContainer;
      RelativeLayout rlAuthorContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlAuthorContainer == null) {
        break missingId;
      }

      id = R.id.titleDivider;
      View titleDivider = ViewBindings.findChildViewById(rootView, id);
      if (titleDivider == null) {
        break missingId;
      }

      id = R.id.tvArticleAuthors;
      TextView tvArticleAuthors = ViewBindings.findChildViewById(rootView, id);
      if (tvArticleAuthors == null) {
        break missingId;
      }

      id = R.id.tvArticleBy;
      TextView tvArticleBy = ViewBindings.findChildViewById(rootView, id);
      if (tvArticleBy == null) {
        break missingId;
      }

      id = R.id.tvArticleTitle;
      TextView tvArticleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvArticleTitle == null) {
        break missingId;
      }

      id = R.id.tvEditoTitle;
      TextView tvEditoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEditoTitle == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a ConstraintLayout, including when this
      // layout is reached through the card's nested bind.
      return new EditorialItemBinding((ConstraintLayout) rootView, barrierAuthor, guidelineCenter,
          ivArticleSaved, ivAuthorImage, rlAuthorContainer, titleDivider, tvArticleAuthors,
          tvArticleBy, tvArticleTitle, tvEditoTitle);
    }
    // Converts the failing id to its resource name so the exception identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
