/*
 * Wraps a layout whose root is itself a ProgressBar, so binding is just a cast of the root, with
 * no id lookups and no missing-id error.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import be.misafen.lesoir.R;

public final class ProgressBarItemBinding implements ViewBinding {
  @NonNull
  private final ProgressBar rootView;

  /**
   * Holds the same object as rootView, because the layout's only view is its root.
   */
  @NonNull
  public final ProgressBar pbProgressBarItem;

  private ProgressBarItemBinding(@NonNull ProgressBar rootView,
      @NonNull ProgressBar pbProgressBarItem) {
    this.rootView = rootView;
    this.pbProgressBarItem = pbProgressBarItem;
  }

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressBarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressBarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.progress_bar_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressBarItemBinding bind(@NonNull View rootView) {
    // The check is explicit because @NonNull is not enforced at run time. Without it, a null root
    // would pass both casts, since casting null succeeds in Java, and the result would be a
    // binding that holds nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException if the root is any view other than a ProgressBar.
    ProgressBar pbProgressBarItem = (ProgressBar) rootView;

    return new ProgressBarItemBinding((ProgressBar) rootView, pbProgressBarItem);
  }
}
