/*
 * Wraps the background_panel_item layout, whose root is itself a BackgroundPanelComponent with no
 * child views bound. The binding only hands back that root, typed as the custom class.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import be.misafen.lesoir.R;
import be.misafen.lesoir.components.customview.panels.BackgroundPanelComponent;

public final class BackgroundPanelItemBinding implements ViewBinding {
  @NonNull
  private final BackgroundPanelComponent rootView;

  private BackgroundPanelItemBinding(@NonNull BackgroundPanelComponent rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public BackgroundPanelComponent getRoot() {
    return rootView;
  }

  @NonNull
  public static BackgroundPanelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackgroundPanelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters here; addView below attaches the root
    // when asked.
    View root = inflater.inflate(R.layout.background_panel_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackgroundPanelItemBinding bind(@NonNull View rootView) {
    // The annotation is not checked at run time, so this explicit test is what rejects a null
    // view. A non-null view of another class fails instead at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BackgroundPanelItemBinding((BackgroundPanelComponent) rootView);
  }
}
