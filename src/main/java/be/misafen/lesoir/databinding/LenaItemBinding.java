/*
 * Binds the lena item layout, a ConstraintLayout with no child views exposed, so the binding
 * carries only its root.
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

public final class LenaItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LenaItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LenaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LenaItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false. Attaching, when requested, is done by addView and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.lena_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LenaItemBinding bind(@NonNull View rootView) {
    // With no child lookups, this is the only null guard. A root that is not a ConstraintLayout
    // fails at the cast below with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LenaItemBinding((ConstraintLayout) rootView);
  }
}
