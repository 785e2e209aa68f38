/*
 * Binds login_web_view_activity, exposing an AppBarLayout, a Toolbar, back and logo images, and a
 * WebView through final typed fields. inflate inflates the layout detached and passes its root to
 * bind. bind finds the five views in turn, throwing with the resource name of the first one
 * missing, and casts the root to ConstraintLayout.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

import com.google.android.material.appbar.AppBarLayout;

public final class LoginWebViewActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView ivGoBack;

  @NonNull
  public final ImageView ivNavBarLogo;

  /**
   * This is the platform android.widget.Toolbar, not the AppCompat one; the layout's toolbar
   * element must be that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  private LoginWebViewActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView ivGoBack,
      @NonNull ImageView ivNavBarLogo, @NonNull Toolbar toolbar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.ivGoBack = ivGoBack;
    this.ivNavBarLogo = ivNavBarLogo;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginWebViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root keeps default layout params until something adds it to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginWebViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the call return the layout's root, not parent; when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.login_web_view_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginWebViewActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing required view can be reported by name.
    int id;
    // Checked in the order appBarLayout, ivGoBack, ivNavBarLogo, toolbar, webView; the first null
    // one is named in the exception.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast requires a ConstraintLayout root.
      return new LoginWebViewActivityBinding((ConstraintLayout) rootView, appBarLayout, ivGoBack,
          ivNavBarLogo, toolbar, webView);
    }
    // id is left at the failing lookup, so the message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
