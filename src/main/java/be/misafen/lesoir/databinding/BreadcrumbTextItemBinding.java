/*
 * Binds the breadcrumb_text_item layout, a lone TextView that is both the root and
 * breadcrumbTextView, so bind only checks for null and casts.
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

public final class BreadcrumbTextItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView breadcrumbTextView;

  private BreadcrumbTextItemBinding(@NonNull TextView rootView,
      @NonNull TextView breadcrumbTextView) {
    this.rootView = rootView;
    this.breadcrumbTextView = breadcrumbTextView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static BreadcrumbTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BreadcrumbTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false returns the TextView itself, sized by the
    // parent's layout parameters; attaching is left to addView.
    View root = inflater.inflate(R.layout.breadcrumb_text_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BreadcrumbTextItemBinding bind(@NonNull View rootView) {
    // Rejects a null view explicitly, since the annotation has no effect at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is done: both fields refer to the same object, and a root of another class fails
    // here with ClassCastException.
    TextView breadcrumbTextView = (TextView) rootView;

    return new BreadcrumbTextItemBinding((TextView) rootView, breadcrumbTextView);
  }
}
