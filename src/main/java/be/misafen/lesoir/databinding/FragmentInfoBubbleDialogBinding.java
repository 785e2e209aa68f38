/*
 * Binds the fragment_info_bubble_dialog layout, whose ConstraintLayout root holds seven required
 * children: two LinearLayouts, two AppCompatButtons and three TextViews. inflate builds the tree
 * and calls bind, which throws on the first absent child; nothing here is optional. The root is
 * exposed twice, through getRoot and through the infoBubbleLayout field, and both refer to the
 * same object.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

public final class FragmentInfoBubbleDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout infoBubbleBottom;

  @NonNull
  public final AppCompatButton infoBubbleBottomButton;

  @NonNull
  public final TextView infoBubbleBottomText;

  /**
   * Same object as rootView, set in bind from the root rather than from a child lookup.
   */
  @NonNull
  public final ConstraintLayout infoBubbleLayout;

  @NonNull
  public final LinearLayout infoBubbleTop;

  @NonNull
  public final AppCompatButton infoBubbleTopButton;

  @NonNull
  public final TextView infoBubbleTopTextLine1;

  @NonNull
  public final TextView infoBubbleTopTextLine2;

  private FragmentInfoBubbleDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout infoBubbleBottom, @NonNull AppCompatButton infoBubbleBottomButton,
      @NonNull TextView infoBubbleBottomText, @NonNull ConstraintLayout infoBubbleLayout,
      @NonNull LinearLayout infoBubbleTop, @NonNull AppCompatButton infoBubbleTopButton,
      @NonNull TextView infoBubbleTopTextLine1, @NonNull TextView infoBubbleTopTextLine2) {
    this.rootView = rootView;
    this.infoBubbleBottom = infoBubbleBottom;
    this.infoBubbleBottomButton = infoBubbleBottomButton;
    this.infoBubbleBottomText = infoBubbleBottomText;
    this.infoBubbleLayout = infoBubbleLayout;
    this.infoBubbleTop = infoBubbleTop;
    this.infoBubbleTopButton = infoBubbleTopButton;
    this.infoBubbleTopTextLine1 = infoBubbleTopTextLine1;
    this.infoBubbleTopTextLine2 = infoBubbleTopTextLine2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfoBubbleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoBubbleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false lets the parent shape the layout params while attaching stays a
    // separate, explicit step; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_info_bubble_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfoBubbleDialogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // id tracks the required view currently being looked up, so the message after the block names
    // the first missing one.
    missingId: {
      id = R.id.infoBubbleBottom;
      LinearLayout infoBubbleBottom = ViewBindings.findChildViewById(rootView, id);
      if (infoBubbleBottom == null) {
        break missingId;
      }

      id = R.id.infoBubbleBottomButton;
      AppCompatButton infoBubbleBottomButton = ViewBindings.findChildViewById(rootView, id);
      if (infoBubbleBottomButton == null) {
        break missingId;
      }

      id = R.id.infoBubbleBottomText;
      TextView infoBubbleBottomText = ViewBindings.findChildViewById(rootView, id);
      if (infoBubbleBottomText == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches only inside the root's children, so it would never
      // match the root's own id; the root is reused directly instead, with no null check because
      // rootView is required.
      ConstraintLayout infoBubbleLayout = (ConstraintLayout) rootView;

      id = R.id.infoBubbleTop;
      LinearLayout infoBubbleTop = ViewBindings.findChildViewById(rootView, id);
      if (infoBubbleTop == null) {
        break missingId;
      }

      id = R.id.infoBubbleTopButton;
      AppCompatButton infoBubbleTopButton = ViewBindings.findChildViewById(rootView, id);
      if (infoBubbleTopButton == null) {
        break missingId;
      }

      id = R.id.infoBubbleTopTextLine1;
      TextView infoBubbleTopTextLine1 = ViewBindings.findChildViewById(rootView, id);
      if (infoBubbleTopTextLine1 == null) {
        break missingId;
      }

      id = R.id.infoBubbleTopTextLine2;
      TextView infoBubbleTopTextLine2 = ViewBindings.findChildViewById(rootView, id);
      if (infoBubbleTopTextLine2 == null) {
        break missingId;
      }

      // Casting rootView again gives the same object stored in infoBubbleLayout; a root that is
      // not a ConstraintLayout has already failed at the earlier cast.
      return new FragmentInfoBubbleDialogBinding((ConstraintLayout) rootView, infoBubbleBottom,
          infoBubbleBottomButton, infoBubbleBottomText, infoBubbleLayout, infoBubbleTop,
          infoBubbleTopButton, infoBubbleTopTextLine1, infoBubbleTopTextLine2);
    }
    // For a missing infoBubbleTopButton the message ends with ":id/infoBubbleTopButton", since
    // getResourceName returns the qualified package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
