/*
 * Holds typed references into the vertical_menu_item layout: a root ConstraintLayout, two
 * ImageViews and a TextView. Construction runs only through bind, reached directly or via either
 * inflate overload. Bind searches for ivDrawerItemIcon, ivDrawerItemPremiumBadge and
 * tvDrawerItemTitle in that order and throws on the first that is missing, so each public field is
 * non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

public final class VerticalMenuItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDrawerItemIcon;

  /**
   * Required like the other two children: a layout without this badge view makes bind throw rather
   * than leave the field null.
   */
  @NonNull
  public final ImageView ivDrawerItemPremiumBadge;

  @NonNull
  public final TextView tvDrawerItemTitle;

  private VerticalMenuItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDrawerItemIcon, @NonNull ImageView ivDrawerItemPremiumBadge,
      @NonNull TextView tvDrawerItemTitle) {
    this.rootView = rootView;
    this.ivDrawerItemIcon = ivDrawerItemIcon;
    this.ivDrawerItemPremiumBadge = ivDrawerItemPremiumBadge;
    this.tvDrawerItemTitle = tvDrawerItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerticalMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerticalMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater give the root layout params for that
    // parent. Attachment, if requested, is done next and needs parent to be non-null.
    View root = inflater.inflate(R.layout.vertical_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerticalMenuItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    missingId: {
      id = R.id.ivDrawerItemIcon;
      ImageView ivDrawerItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawerItemIcon == null) {
        break missingId;
      }

      // Reached only after the icon was found. If the badge is absent, id now names it and the
      // icon result is discarded when the exception is thrown.
      id = R.id.ivDrawerItemPremiumBadge;
      ImageView ivDrawerItemPremiumBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawerItemPremiumBadge == null) {
        break missingId;
      }

      id = R.id.tvDrawerItemTitle;
      TextView tvDrawerItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDrawerItemTitle == null) {
        break missingId;
      }

      return new VerticalMenuItemBinding((ConstraintLayout) rootView, ivDrawerItemIcon,
          ivDrawerItemPremiumBadge, tvDrawerItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
