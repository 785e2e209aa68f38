/*
 * Exposes the submenu_cta_menu_item layout as typed fields: the root ConstraintLayout, an inner
 * ConstraintLayout holder, an ImageView and a TextView. Callers either inflate a fresh tree or
 * hand an existing one to bind, and both routes end in bind. Bind resolves the three children in a
 * fixed order and throws before constructing anything if one is absent.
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

public final class SubmenuCtaMenuItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cvIconHolder;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvCTATitle;

  private SubmenuCtaMenuItemBinding(@NonNull ConstraintLayout rootView,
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
  public static SubmenuCtaMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubmenuCtaMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build layout params for the root. Attachment
    // happens in the next step when asked for, which needs a non-null parent.
    View root = inflater.inflate(R.layout.submenu_cta_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubmenuCtaMenuItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    missingId: {
      id = R.id.cvIconHolder;
      ConstraintLayout cvIconHolder = ViewBindings.findChildViewById(rootView, id);
      if (cvIconHolder == null) {
        break missingId;
      }

      // Example: if cvIconHolder is found but ivIcon is not, id now holds R.id.ivIcon and the
      // break fires. The message names ivIcon, and tvCTATitle is never looked up.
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

      return new SubmenuCtaMenuItemBinding((ConstraintLayout) rootView, cvIconHolder, ivIcon,
          tvCTATitle);
    }
    // getResourceName turns the int id into its package:type/entry name for the message; it runs
    // only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
