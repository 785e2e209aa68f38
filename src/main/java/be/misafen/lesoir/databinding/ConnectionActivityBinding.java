/*
 * Gives typed access to the connection_activity layout: a FragmentContainerView and a ComposeView
 * inside a ConstraintLayout root. inflate inflates the layout and delegates to bind, which
 * resolves both children by id and throws if either is missing, so every instance holds two
 * non-null views.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

public final class ConnectionActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView connectionNavHostFragment;

  @NonNull
  public final ComposeView topNavbar;

  /**
   * Only bind calls this, after both lookups have succeeded.
   */
  private ConnectionActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView connectionNavHostFragment, @NonNull ComposeView topNavbar) {
    this.rootView = rootView;
    this.connectionNavHostFragment = connectionNavHostFragment;
    this.topNavbar = topNavbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens through addView, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.connection_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectionActivityBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on a break it names the view that was not found. If
    // connection_NavHostFragment is missing, top_navbar is never searched for.
    missingId: {
      id = R.id.connection_NavHostFragment;
      FragmentContainerView connectionNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (connectionNavHostFragment == null) {
        break missingId;
      }

      id = R.id.top_navbar;
      ComposeView topNavbar = ViewBindings.findChildViewById(rootView, id);
      if (topNavbar == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      return new ConnectionActivityBinding((ConstraintLayout) rootView, connectionNavHostFragment,
          topNavbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
