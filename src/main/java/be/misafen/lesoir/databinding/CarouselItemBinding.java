/*
 * Binds the carousel_item layout: a ConstraintLayout whose one required child is a ComposeView,
 * the host for Compose UI inside this view layout. inflate creates the layout and passes it to
 * bind, which throws a NullPointerException naming the id if that child is missing.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

public final class CarouselItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView carouselPanelCompose;

  private CarouselItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView carouselPanelCompose) {
    this.rootView = rootView;
    this.carouselPanelCompose = carouselPanelCompose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarouselItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarouselItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.carousel_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarouselItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The layout id is snake_case while the field is camelCase; only the id matters for the
      // lookup.
      id = R.id.carousel_panel_compose;
      ComposeView carouselPanelCompose = ViewBindings.findChildViewById(rootView, id);
      if (carouselPanelCompose == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new CarouselItemBinding((ConstraintLayout) rootView, carouselPanelCompose);
    }
    // id still holds R.id.carousel_panel_compose here, since that is the only lookup, so the
    // message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
