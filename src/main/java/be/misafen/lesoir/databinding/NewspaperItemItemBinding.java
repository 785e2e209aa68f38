/*
 * Inflates the newspaper_item_item layout, whose root is itself an ImageView, and wraps that view;
 * there are no children to look up.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import be.misafen.lesoir.R;

public final class NewspaperItemItemBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private NewspaperItemItemBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewspaperItemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewspaperItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent gives layout params only; attaching happens below so bind receives the ImageView
    // rather than the parent.
    View root = inflater.inflate(R.layout.newspaper_item_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewspaperItemItemBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at run time; this makes a null fail here instead of being
    // stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an ImageView fails this cast.
    return new NewspaperItemItemBinding((ImageView) rootView);
  }
}
