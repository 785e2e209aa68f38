/*
 * Binds header_vertical_menu_item, whose ConstraintLayout root holds four HeaderCTAMenuItem
 * children. bind requires all four, throws on the first missing one, and exposes the root a second
 * time as llMainDrawerHeader. Callers reach the four items through the public fields after inflate
 * or bind.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;
import be.misafen.lesoir.components.navigation.HeaderCTAMenuItem;

public final class HeaderVerticalMenuItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The declared type must match the view in the layout: findChildViewById returns it through a
   * generic type, so a different class there surfaces as ClassCastException at the assignment in
   * bind.
   */
  @NonNull
  public final HeaderCTAMenuItem ctaMenuNewsletter;

  @NonNull
  public final HeaderCTAMenuItem ctaMenuNotification;

  @NonNull
  public final HeaderCTAMenuItem ctaMenuParameters;

  @NonNull
  public final HeaderCTAMenuItem ctaMenuUser;

  @NonNull
  public final ConstraintLayout llMainDrawerHeader;

  private HeaderVerticalMenuItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull HeaderCTAMenuItem ctaMenuNewsletter, @NonNull HeaderCTAMenuItem ctaMenuNotification,
      @NonNull HeaderCTAMenuItem ctaMenuParameters, @NonNull HeaderCTAMenuItem ctaMenuUser,
      @NonNull ConstraintLayout llMainDrawerHeader) {
    this.rootView = rootView;
    this.ctaMenuNewsletter = ctaMenuNewsletter;
    this.ctaMenuNotification = ctaMenuNotification;
    this.ctaMenuParameters = ctaMenuParameters;
    this.ctaMenuUser = ctaMenuUser;
    this.llMainDrawerHeader = llMainDrawerHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderVerticalMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderVerticalMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater apply layout params from it; the
    // optional addView needs a non-null parent.
    View root = inflater.inflate(R.layout.header_vertical_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderVerticalMenuItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // Each required lookup first stores its id, so a break leaves the failing view's id in place
    // for the message after the block.
    missingId: {
      id = R.id.ctaMenuNewsletter;
      HeaderCTAMenuItem ctaMenuNewsletter = ViewBindings.findChildViewById(rootView, id);
      if (ctaMenuNewsletter == null) {
        break missingId;
      }

      id = R.id.ctaMenuNotification;
      HeaderCTAMenuItem ctaMenuNotification = ViewBindings.findChildViewById(rootView, id);
      if (ctaMenuNotification == null) {
        break missingId;
      }

      id = R.id.ctaMenuParameters;
      HeaderCTAMenuItem ctaMenuParameters = ViewBindings.findChildViewById(rootView, id);
      if (ctaMenuParameters == null) {
        break missingId;
      }

      id = R.id.ctaMenuUser;
      HeaderCTAMenuItem ctaMenuUser = ViewBindings.findChildViewById(rootView, id);
      if (ctaMenuUser == null) {
        break missingId;
      }

      // The drawer header is the root itself, which findChildViewById cannot return because it
      // searches only the root's descendants; no lookup or null check is needed.
      ConstraintLayout llMainDrawerHeader = (ConstraintLayout) rootView;

      return new HeaderVerticalMenuItemBinding((ConstraintLayout) rootView, ctaMenuNewsletter,
          ctaMenuNotification, ctaMenuParameters, ctaMenuUser, llMainDrawerHeader);
    }
    // A missing ctaMenuUser, for example, produces a message ending ":id/ctaMenuUser" from
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
