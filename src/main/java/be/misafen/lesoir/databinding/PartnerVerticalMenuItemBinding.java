/*
 * Inflates or wraps the partner_vertical_menu_item layout and keeps a typed reference to its one
 * image view. Both inflate overloads end in bind. Bind requires that image under the
 * ConstraintLayout root and throws with its resource name if it is absent.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

public final class PartnerVerticalMenuItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPartner;

  /**
   * Private, so the only way to get an instance is through bind, after ivPartner was found.
   */
  private PartnerVerticalMenuItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPartner) {
    this.rootView = rootView;
    this.ivPartner = ivPartner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartnerVerticalMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartnerVerticalMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the parent only provides layout params; the addView below
    // attaches on request.
    View root = inflater.inflate(R.layout.partner_vertical_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartnerVerticalMenuItemBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the labeled block just routes a missing ivPartner to the error path,
    // with id still set to R.id.ivPartner.
    missingId: {
      id = R.id.ivPartner;
      // findChildViewById searches beneath the root, not the root itself, so ivPartner must be a
      // descendant.
      ImageView ivPartner = ViewBindings.findChildViewById(rootView, id);
      if (ivPartner == null) {
        break missingId;
      }

      return new PartnerVerticalMenuItemBinding((ConstraintLayout) rootView, ivPartner);
    }
    // Converts the ID into its resource name, for example be.misafen.lesoir:id/ivPartner, to name
    // the missing view in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
