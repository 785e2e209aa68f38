/*
 * Binds the chronic_item layout, a ConstraintLayout with twelve required children: two barriers
 * and a guideline that shape the constraints, two divider views, saved-state and author images, an
 * author container and four text views. bind looks them up one by one in the order the fields are
 * declared, and builds the binding only when every lookup returns a view. The first missing id
 * ends the search and is reported by name. inflate adds nothing to these checks; it only creates
 * the view hierarchy before calling bind.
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

public final class ChronicItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barrier and Guideline are ConstraintLayout helpers that carry an id like any view, so they are
   * found and required in the same way as the visible children.
   */
  @NonNull
  public final Barrier barrierAuthor;

  @NonNull
  public final Barrier barrierBottom;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final Guideline chronicGuideline;

  @NonNull
  public final ImageView ivArticleSaved;

  @NonNull
  public final ImageView ivAuthorDrawing;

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
  public final TextView tvChronicTitle;

  /**
   * Private: instances exist only through bind, after all twelve references have been found.
   */
  private ChronicItemBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrierAuthor,
      @NonNull Barrier barrierBottom, @NonNull View bottomDivider,
      @NonNull Guideline chronicGuideline, @NonNull ImageView ivArticleSaved,
      @NonNull ImageView ivAuthorDrawing, @NonNull RelativeLayout rlAuthorContainer,
      @NonNull View titleDivider, @NonNull TextView tvArticleAuthors,
      @NonNull TextView tvArticleBy, @NonNull TextView tvArticleTitle,
      @NonNull TextView tvChronicTitle) {
    this.rootView = rootView;
    this.barrierAuthor = barrierAuthor;
    this.barrierBottom = barrierBottom;
    this.bottomDivider = bottomDivider;
    this.chronicGuideline = chronicGuideline;
    this.ivArticleSaved = ivArticleSaved;
    this.ivAuthorDrawing = ivAuthorDrawing;
    this.rlAuthorContainer = rlAuthorContainer;
    this.titleDivider = titleDivider;
    this.tvArticleAuthors = tvArticleAuthors;
    this.tvArticleBy = tvArticleBy;
    this.tvArticleTitle = tvArticleTitle;
    this.tvChronicTitle = tvChronicTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChronicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChronicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the item's own root, while the parent, when
    // given, still shapes its layout parameters.
    View root = inflater.inflate(R.layout.chronic_item, parent, false);
    // With attachToParent true the parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChronicItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first writes its id, so a break leaves id naming the view that failed.
    missingId: {
      id = R.id.barrierAuthor;
      Barrier barrierAuthor = ViewBindings.findChildViewById(rootView, id);
      if (barrierAuthor == null) {
        break missingId;
      }

      id = R.id.barrierBottom;
      Barrier barrierBottom = ViewBindings.findChildViewById(rootView, id);
      if (barrierBottom == null) {
        break missingId;
      }

      id = R.id.bottomDivider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.chronicGuideline;
      // Worked case: with chronicGuideline absent, barrierAuthor, barrierBottom and bottomDivider
      // pass and this lookup returns null. The block breaks with id equal to
      // R.id.chronicGuideline, and the later eight views are never searched.
      Guideline chronicGuideline = ViewBindings.findChildViewById(rootView, id);
      if (chronicGuideline == null) {
        break missingId;
      }

      id = R.id.ivArticleSaved;
      ImageView ivArticleSaved = ViewBindings.findChildViewById(rootView, id);
      if (ivArticleSaved == null) {
        break missingId;
      }

      id = R.id.ivAuthorDrawing;
      ImageView ivAuthorDrawing = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthorDrawing == null) {
        break missingId;
      }

      id = R.id.rlAuthorContainer;
      // A view found under this id but of another class fails at this assignment with
      // ClassCastException, not at the null check.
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

      id = R.id.tvChronicTitle;
      TextView tvChronicTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChronicTitle == null) {
        break missingId;
      }

      // All twelve views are non-null here; the root cast is the last check and needs a
      // ConstraintLayout root.
      return new ChronicItemBinding((ConstraintLayout) rootView, barrierAuthor, barrierBottom,
          bottomDivider, chronicGuideline, ivArticleSaved, ivAuthorDrawing, rlAuthorContainer,
          titleDivider, tvArticleAuthors, tvArticleBy, tvArticleTitle, tvChronicTitle);
    }
    // getResourceName turns the numeric id into its name, so the message shows a resource name
    // instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
