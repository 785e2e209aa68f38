/*
 * Binds the breadcrumb_image_item layout, which is a single ImageView. The root and
 * breadcrumbImageView are the same view, so no lookup by id is needed and bind cannot fail for a
 * missing child.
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

public final class BreadcrumbImageItemBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView breadcrumbImageView;

  private BreadcrumbImageItemBinding(@NonNull ImageView rootView,
      @NonNull ImageView breadcrumbImageView) {
    this.rootView = rootView;
    this.breadcrumbImageView = breadcrumbImageView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static BreadcrumbImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BreadcrumbImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached by addView below only when attachToParent is true, and that case
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.breadcrumb_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BreadcrumbImageItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the view with this id, so it is cast directly; the field and getRoot return one
    // object.
    ImageView breadcrumbImageView = (ImageView) rootView;

    return new BreadcrumbImageItemBinding((ImageView) rootView, breadcrumbImageView);
  }
}
