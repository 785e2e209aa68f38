/*
 * Gives typed access to the two TextViews of the customize_first_page_fragment layout under a
 * ConstraintLayout root. inflate creates the views and bind checks that both are present before it
 * builds the binding; if either is absent, bind throws instead of returning.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

public final class CustomizeFirstPageFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as TextView, so any click handling is set on a plain text view.
   */
  @NonNull
  public final TextView buttonFilInfo;

  @NonNull
  public final TextView buttonLaUne;

  private CustomizeFirstPageFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonFilInfo, @NonNull TextView buttonLaUne) {
    this.rootView = rootView;
    this.buttonFilInfo = buttonFilInfo;
    this.buttonLaUne = buttonLaUne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomizeFirstPageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomizeFirstPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; addView attaches it when asked and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.customize_first_page_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomizeFirstPageFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id always names the view being searched, so a break reports button_fil_info if that is
    // missing, or otherwise button_la_une.
    missingId: {
      id = R.id.button_fil_info;
      TextView buttonFilInfo = ViewBindings.findChildViewById(rootView, id);
      if (buttonFilInfo == null) {
        break missingId;
      }

      id = R.id.button_la_une;
      TextView buttonLaUne = ViewBindings.findChildViewById(rootView, id);
      if (buttonLaUne == null) {
        break missingId;
      }

      return new CustomizeFirstPageFragmentBinding((ConstraintLayout) rootView, buttonFilInfo,
          buttonLaUne);
    }
    // The message holds the resolved resource name, not the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
