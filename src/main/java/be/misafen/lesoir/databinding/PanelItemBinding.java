/*
 * Inflates or wraps the panel_item layout, whose root view is itself a SectionPanelComponent. The
 * inflate overloads pass the new tree to bind, which only null-checks and casts, because no child
 * views are looked up.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import be.misafen.lesoir.R;
import be.misafen.lesoir.components.customview.panels.SectionPanelComponent;

public final class PanelItemBinding implements ViewBinding {
  @NonNull
  private final SectionPanelComponent rootView;

  private PanelItemBinding(@NonNull SectionPanelComponent rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SectionPanelComponent getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent still shapes the layout params; the addView below
    // does the attaching when requested.
    View root = inflater.inflate(R.layout.panel_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is any other type of view.
    return new PanelItemBinding((SectionPanelComponent) rootView);
  }
}
