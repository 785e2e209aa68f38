/*
 * Inflates the newspaper_fragment layout and wraps only its root ConstraintLayout; no child is
 * looked up, so bind fails only on a null or wrongly typed view.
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

public final class NewspaperFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private NewspaperFragmentBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewspaperFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewspaperFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is left to the explicit addView so that
    // bind receives the layout root, not the parent.
    View root = inflater.inflate(R.layout.newspaper_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewspaperFragmentBinding bind(@NonNull View rootView) {
    // The annotation is not checked at run time, so this guard fails at once with a named
    // exception instead of building a holder that stores null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a ConstraintLayout fails this cast.
    return new NewspaperFragmentBinding((ConstraintLayout) rootView);
  }
}
