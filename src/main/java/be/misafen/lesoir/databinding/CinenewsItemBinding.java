/*
 * Binds the cinenews_item layout by its ConstraintLayout root alone. No child views are exposed,
 * so bind only rejects null and casts.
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

public final class CinenewsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private CinenewsItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CinenewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CinenewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached through addView only when attachToParent is true, and that case needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.cinenews_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CinenewsItemBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not enforced at run time, so a null view is stopped here with a
    // NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CinenewsItemBinding((ConstraintLayout) rootView);
  }
}
