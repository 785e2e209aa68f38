/*
 * Inflates no_favorite_message_item, whose root is a single TextView, and wraps that view without
 * any id lookup.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import be.misafen.lesoir.R;

public final class NoFavoriteMessageItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private NoFavoriteMessageItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static NoFavoriteMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoFavoriteMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed for layout params while attachment stays manual, so bind is handed the
    // TextView and not the parent.
    View root = inflater.inflate(R.layout.no_favorite_message_item, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoFavoriteMessageItemBinding bind(@NonNull View rootView) {
    // The annotation is not checked at run time; a null stops here with a named
    // NullPointerException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException if the root is any other class.
    return new NoFavoriteMessageItemBinding((TextView) rootView);
  }
}
