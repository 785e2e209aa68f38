/*
 * Inflates or wraps the out_item layout, whose root is a ConstraintLayout. Both inflate overloads
 * end in bind, which only checks for null and casts the root, because this binding holds no child
 * views.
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

public final class OutItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private OutItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passes the parent but always inflates with attach set to false. The parent then supplies
    // layout params, and the addView below attaches the view only when asked.
    View root = inflater.inflate(R.layout.out_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view handed to bind is not a ConstraintLayout.
    return new OutItemBinding((ConstraintLayout) rootView);
  }
}
