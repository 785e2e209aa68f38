/*
 * Wraps the article_large_normal_item layout, whose root is a ComposeView with no bound children,
 * so the binding only exposes that root. The inflate overloads and bind share the same path as the
 * other bindings, minus any child lookup.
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

public final class ArticleLargeNormalItemBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  private ArticleLargeNormalItemBinding(@NonNull ComposeView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleLargeNormalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleLargeNormalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.article_large_normal_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleLargeNormalItemBinding bind(@NonNull View rootView) {
    // No children are searched here, so this explicit null check is the only validation before the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a ComposeView, or this cast throws ClassCastException.
    return new ArticleLargeNormalItemBinding((ComposeView) rootView);
  }
}
