/*
 * Binds header_cta_menu_item, a ConstraintLayout root with a ConstraintLayout icon holder, an
 * ImageView and a TextView. inflate builds the tree and hands it to bind. bind requires all three
 * children in that order and throws on the first missing one before the private constructor stores
 * them.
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

public final class HeaderCtaMenuItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cvIconHolder;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvCTATitle;

  private HeaderCtaMenuItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cvIconHolder, @NonNull ImageView ivIcon,
      @NonNull TextView tvCTATitle) {
    this.rootView = rootView;
    this.cvIconHolder = cvIconHolder;
    this.ivIcon = ivIcon;
    this.tvCTATitle = tvCTATitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderCtaMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderCtaMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the parent's layout params;
    // attachToParent true with a null parent fails with NullPointerException at addView.
    View root = inflater.inflate(R.layout.header_cta_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderCtaMenuItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // Lookups run in field order and break at the first null, so if both ivIcon and tvCTATitle are
    // missing only ivIcon is reported.
    missingId: {
      id = R.id.cvIconHolder;
      ConstraintLayout cvIconHolder = ViewBindings.findChildViewById(rootView, id);
      if (cvIconHolder == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvCTATitle;
      TextView tvCTATitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCTATitle == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new HeaderCtaMenuItemBinding((ConstraintLayout) rootView, cvIconHolder, ivIcon,
          tvCTATitle);
    }
    // id still holds the failed lookup, so getResourceName turns it into a qualified name, such as
    // one ending ":id/cvIconHolder".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
