/*
 * Gives typed access to the views of the collapsable_vertical_menu_item layout: a header with two
 * images and a title, a RecyclerView and a separator view. Instances come only from bind, either
 * called on an existing view or reached through inflate, which inflates the layout and then hands
 * its root to bind. bind looks up each child by id and throws if any one is absent, so every
 * public field is non-null once an instance exists.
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

public final class CollapsableVerticalMenuItemBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts the given view to ConstraintLayout, so a
   * root of another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDrawerItemCollapse;

  @NonNull
  public final ImageView ivDrawerItemIcon;

  @NonNull
  public final ConstraintLayout lCollapsableHeader;

  @NonNull
  public final RecyclerView rvCollapsableDrawerItemSubSections;

  @NonNull
  public final TextView tvDrawerItemTitle;

  @NonNull
  public final View vCollapsableDrawerItemSeparator;

  /**
   * Private, so every instance goes through bind, which has already checked each argument for
   * null.
   */
  private CollapsableVerticalMenuItemBinding(@NonNull ConstraintLayout rootView,
                                             @NonNull ImageView ivDrawerItemCollapse, @NonNull ImageView ivDrawerItemIcon,
                                             @NonNull ConstraintLayout lCollapsableHeader,
                                             @NonNull RecyclerView rvCollapsableDrawerItemSubSections, @NonNull TextView tvDrawerItemTitle,
                                             @NonNull View vCollapsableDrawerItemSeparator) {
    this.rootView = rootView;
    this.ivDrawerItemCollapse = ivDrawerItemCollapse;
    this.ivDrawerItemIcon = ivDrawerItemIcon;
    this.lCollapsableHeader = lCollapsableHeader;
    this.rvCollapsableDrawerItemSubSections = rvCollapsableDrawerItemSubSections;
    this.tvDrawerItemTitle = tvDrawerItemTitle;
    this.vCollapsableDrawerItemSeparator = vCollapsableDrawerItemSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollapsableVerticalMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollapsableVerticalMenuItemBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout params from it, but
    // attaching is done separately by addView below. When attachToParent is true the parent must
    // be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.collapsable_vertical_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollapsableVerticalMenuItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so breaking out of this labeled block leaves
    // id naming the first missing view in this order. For example, if only tvDrawerItemTitle is
    // absent, the first four checks pass and id holds R.id.tvDrawerItemTitle when the break
    // happens.
    missingId: {
      id = R.id.ivDrawerItemCollapse;
      ImageView ivDrawerItemCollapse = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawerItemCollapse == null) {
        break missingId;
      }

      id = R.id.ivDrawerItemIcon;
      ImageView ivDrawerItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawerItemIcon == null) {
        break missingId;
      }

      id = R.id.lCollapsableHeader;
      ConstraintLayout lCollapsableHeader = ViewBindings.findChildViewById(rootView, id);
      if (lCollapsableHeader == null) {
        break missingId;
      }

      id = R.id.rvCollapsableDrawerItemSubSections;
      RecyclerView rvCollapsableDrawerItemSubSections = ViewBindings.findChildViewById(rootView, id);
      if (rvCollapsableDrawerItemSubSections == null) {
        break missingId;
      }

      id = R.id.tvDrawerItemTitle;
      TextView tvDrawerItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDrawerItemTitle == null) {
        break missingId;
      }

      id = R.id.vCollapsableDrawerItemSeparator;
      View vCollapsableDrawerItemSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vCollapsableDrawerItemSeparator == null) {
        break missingId;
      }

      // Reached only when all six lookups have found a view.
      return new CollapsableVerticalMenuItemBinding((ConstraintLayout) rootView,
          ivDrawerItemCollapse, ivDrawerItemIcon, lCollapsableHeader,
          rvCollapsableDrawerItemSubSections, tvDrawerItemTitle, vCollapsableDrawerItemSeparator);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception
    // message names the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
