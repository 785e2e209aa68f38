/*
 * Inflates no_result_item and wraps its root ConstraintLayout; bind does no child lookups, so it
 * fails only for a null or wrongly typed root.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import be.misafen.lesoir.R;

public final class NoResultItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private NoResultItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params; the manual addView below keeps the returned view as the
    // layout root.
    View root = inflater.inflate(R.layout.no_result_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoResultItemBinding bind(@NonNull View rootView) {
    // The annotation is not checked at run time; this turns a null into an immediate named
    // exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Cast throws if the root is not a ConstraintLayout.
    return new NoResultItemBinding((ConstraintLayout) rootView);
  }
}
