/*
 * Binds the la une compose fragment layout, a single ComposeView that is both the root and the
 * composeViewSection field. No child lookup happens; bind only null-checks and casts.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import be.misafen.lesoir.R;

public final class LaUneComposeFragmentBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  /**
   * Identical to rootView, so content composed into it fills the root.
   */
  @NonNull
  public final ComposeView composeViewSection;

  private LaUneComposeFragmentBinding(@NonNull ComposeView rootView,
      @NonNull ComposeView composeViewSection) {
    this.rootView = rootView;
    this.composeViewSection = composeViewSection;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static LaUneComposeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LaUneComposeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.la_une_compose_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LaUneComposeFragmentBinding bind(@NonNull View rootView) {
    // Explicit check because no child lookup would fail first. A root of another type throws a
    // ClassCastException at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast twice, once for this field and once for rootView, and both casts yield the
    // same object.
    ComposeView composeViewSection = (ComposeView) rootView;

    return new LaUneComposeFragmentBinding((ComposeView) rootView, composeViewSection);
  }
}
