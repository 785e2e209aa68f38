/*
 * Gives typed access to the views of the layout that inflate loads, which has a ConstraintLayout
 * root. inflate loads that layout and hands its root to bind. bind looks up seven child views by
 * id, one after another, and stores them with the root in one instance whose fields never change.
 * Callers can either inflate a fresh copy or call bind on a view that already holds this layout.
 * bind stops at the first child id it cannot find and throws a NullPointerException that names
 * that id.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

public final class MisafenConnectActivityBinding implements ViewBinding {
  /**
   * The top view of the layout, reached through getRoot rather than through a public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is set from a successful lookup in bind, so none is null once an
   * instance exists.
   */
  @NonNull
  public final ConstraintLayout clNavBarBackClickZone;

  @NonNull
  public final ConstraintLayout clNavbarLogo;

  @NonNull
  public final FrameLayout flToolbarContainer;

  @NonNull
  public final ImageView ivGoBack;

  @NonNull
  public final ImageView ivNavBarLogo;

  /**
   * A ComposeView shows Compose UI inside this classic view tree; bind only finds it, and callers
   * supply its content.
   */
  @NonNull
  public final ComposeView misafenConnectComposeView;

  /**
   * This is the platform android.widget.Toolbar, as the import shows, not the AppCompat toolbar
   * type.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private MisafenConnectActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clNavBarBackClickZone,
      @NonNull ConstraintLayout clNavbarLogo,
      @NonNull FrameLayout flToolbarContainer,
      @NonNull ImageView ivGoBack,
      @NonNull ImageView ivNavBarLogo,
      @NonNull ComposeView misafenConnectComposeView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.clNavBarBackClickZone = clNavBarBackClickZone;
    this.clNavbarLogo = clNavbarLogo;
    this.flToolbarContainer = flToolbarContainer;
    this.ivGoBack = ivGoBack;
    this.ivNavBarLogo = ivNavBarLogo;
    this.misafenConnectComposeView = misafenConnectComposeView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is not attached to
   * anything.
   */
  @NonNull
  public static MisafenConnectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false and then calls addView by hand, so layout params still come
   * from parent when one is given. If attachToParent is true, parent must be non-null, because
   * addView is called on it.
   */
  @NonNull
  public static MisafenConnectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.misafen_connect_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere. The root must be a ConstraintLayout, or the cast in
   * the return statement throws a ClassCastException.
   */
  @NonNull
  public static MisafenConnectActivityBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a null result breaks out of this labeled block, id
    // still holds the missing one. For example, if ivGoBack is absent, the three earlier lookups
    // succeed, id is R.id.ivGoBack, and the last three lookups are skipped.
    missingId: {
      id = R.id.clNavBarBackClickZone;
      ConstraintLayout clNavBarBackClickZone = ViewBindings.findChildViewById(rootView, id);
      if (clNavBarBackClickZone == null) {
        break missingId;
      }

      id = R.id.clNavbarLogo;
      ConstraintLayout clNavbarLogo = ViewBindings.findChildViewById(rootView, id);
      if (clNavbarLogo == null) {
        break missingId;
      }

      id = R.id.flToolbarContainer;
      FrameLayout flToolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (flToolbarContainer == null) {
        break missingId;
      }

      id = R.id.ivGoBack;
      ImageView ivGoBack = ViewBindings.findChildViewById(rootView, id);
      if (ivGoBack == null) {
        break missingId;
      }

      id = R.id.ivNavBarLogo;
      ImageView ivNavBarLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivNavBarLogo == null) {
        break missingId;
      }

      id = R.id.misafen_connect_compose_view;
      ComposeView misafenConnectComposeView = ViewBindings.findChildViewById(rootView, id);
      if (misafenConnectComposeView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new MisafenConnectActivityBinding((ConstraintLayout) rootView, clNavBarBackClickZone,
          clNavbarLogo, flToolbarContainer, ivGoBack, ivNavBarLogo, misafenConnectComposeView,
          toolbar);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into its
    // package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
