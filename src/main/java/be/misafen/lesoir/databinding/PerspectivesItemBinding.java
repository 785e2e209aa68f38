/*
 * Inflates or wraps the perspectives_item layout and exposes five typed children: a logo image, an
 * article RecyclerView, a secondary title and two line views. Inflation passes the tree to bind.
 * Bind resolves the children in a fixed order and stops at the first absent one. It throws with
 * that child's resource name, and it builds the binding only when all five are found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

public final class PerspectivesItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up with R.id.imageView_logo; the snake-case resource name is what appears in error
   * messages, not this field name.
   */
  @NonNull
  public final ImageView imageViewLogo;

  @NonNull
  public final RecyclerView recyclerViewArticles;

  @NonNull
  public final TextView textViewSecondaryTitle;

  /**
   * Held as plain View; the binding needs no subtype API for the two line views.
   */
  @NonNull
  public final View viewLineLeft;

  @NonNull
  public final View viewLineRight;

  /**
   * Private, so instances exist only after bind has found all five children.
   */
  private PerspectivesItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewLogo, @NonNull RecyclerView recyclerViewArticles,
      @NonNull TextView textViewSecondaryTitle, @NonNull View viewLineLeft,
      @NonNull View viewLineRight) {
    this.rootView = rootView;
    this.imageViewLogo = imageViewLogo;
    this.recyclerViewArticles = recyclerViewArticles;
    this.textViewSecondaryTitle = textViewSecondaryTitle;
    this.viewLineLeft = viewLineLeft;
    this.viewLineRight = viewLineRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PerspectivesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PerspectivesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the parent provides layout params; addView below attaches when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.perspectives_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PerspectivesItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a break leaves id on the failed ID. If
    // textView_secondary_title is missing, id equals R.id.textView_secondary_title, and neither
    // line view is searched.
    missingId: {
      id = R.id.imageView_logo;
      ImageView imageViewLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLogo == null) {
        break missingId;
      }

      id = R.id.recyclerViewArticles;
      // The RecyclerView is returned as found, with no adapter or layout manager set here.
      RecyclerView recyclerViewArticles = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewArticles == null) {
        break missingId;
      }

      id = R.id.textView_secondary_title;
      TextView textViewSecondaryTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSecondaryTitle == null) {
        break missingId;
      }

      id = R.id.view_lineLeft;
      View viewLineLeft = ViewBindings.findChildViewById(rootView, id);
      if (viewLineLeft == null) {
        break missingId;
      }

      id = R.id.view_lineRight;
      View viewLineRight = ViewBindings.findChildViewById(rootView, id);
      if (viewLineRight == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the root cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new PerspectivesItemBinding((ConstraintLayout) rootView, imageViewLogo,
          recyclerViewArticles, textViewSecondaryTitle, viewLineLeft, viewLineRight);
    }
    // Resolves the ID to a name like be.misafen.lesoir:id/view_lineRight so the message states
    // which view the layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
