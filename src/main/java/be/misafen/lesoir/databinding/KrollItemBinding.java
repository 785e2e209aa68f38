/*
 * Binds the kroll item layout: two images, a divider view and a title text view. bind looks up the
 * four ids in a fixed order (ivKroll, ivSignature, titleDivider, tvKrolltitle) and stops at the
 * first one missing. Adding a required view means adding its lookup and its constructor argument
 * together.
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

public final class KrollItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivKroll;

  @NonNull
  public final ImageView ivSignature;

  /**
   * Held as a plain View because bind asks for no narrower type, so only View-level methods are
   * available without a cast.
   */
  @NonNull
  public final View titleDivider;

  @NonNull
  public final TextView tvKrolltitle;

  private KrollItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivKroll,
      @NonNull ImageView ivSignature, @NonNull View titleDivider, @NonNull TextView tvKrolltitle) {
    this.rootView = rootView;
    this.ivKroll = ivKroll;
    this.ivSignature = ivSignature;
    this.titleDivider = titleDivider;
    this.tvKrolltitle = tvKrolltitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KrollItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KrollItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kroll_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KrollItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.ivKroll;
      ImageView ivKroll = ViewBindings.findChildViewById(rootView, id);
      // Example: if ivKroll is present but ivSignature is absent, the block is left with id set to
      // R.id.ivSignature, and the message names that view.
      if (ivKroll == null) {
        break missingId;
      }

      id = R.id.ivSignature;
      ImageView ivSignature = ViewBindings.findChildViewById(rootView, id);
      if (ivSignature == null) {
        break missingId;
      }

      id = R.id.titleDivider;
      View titleDivider = ViewBindings.findChildViewById(rootView, id);
      if (titleDivider == null) {
        break missingId;
      }

      id = R.id.tvKrolltitle;
      TextView tvKrolltitle = ViewBindings.findChildViewById(rootView, id);
      if (tvKrolltitle == null) {
        break missingId;
      }

      // All four lookups succeeded. The argument order must match the constructor's parameter
      // order.
      return new KrollItemBinding((ConstraintLayout) rootView, ivKroll, ivSignature, titleDivider,
          tvKrolltitle);
    }
    // The NullPointerException carries the resource name, so the crash message identifies the
    // broken layout element.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
