/*
 * Binds the webview_activity layout: a root ConstraintLayout, an AppBarLayout, two ImageViews, a
 * Toolbar and a WebView. The inflate overloads create the tree and defer to bind. Bind resolves
 * the five children in declaration order and throws on the first that is missing, so a returned
 * binding always has every field set.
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

public final class WebviewActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView ivGoBack;

  @NonNull
  public final ImageView ivNavBarLogo;

  /**
   * Typed as the platform android.widget.Toolbar, so the view with id toolbar must be that class
   * or a subclass. Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webViewNewsletter;

  private WebviewActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView ivGoBack,
      @NonNull ImageView ivNavBarLogo, @NonNull Toolbar toolbar,
      @NonNull WebView webViewNewsletter) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.ivGoBack = ivGoBack;
    this.ivNavBarLogo = ivNavBarLogo;
    this.toolbar = toolbar;
    this.webViewNewsletter = webViewNewsletter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is never passed to the inflater. A true attachToParent instead triggers addView
    // below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.webview_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebviewActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    missingId: {
      // Lookups run appBarLayout, ivGoBack, ivNavBarLogo, toolbar, webViewNewsletter. For example,
      // if only webViewNewsletter is missing, the first four succeed and the message names
      // webViewNewsletter.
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

      id = R.id.webViewNewsletter;
      WebView webViewNewsletter = ViewBindings.findChildViewById(rootView, id);
      if (webViewNewsletter == null) {
        break missingId;
      }

      return new WebviewActivityBinding((ConstraintLayout) rootView, appBarLayout, ivGoBack,
          ivNavBarLogo, toolbar, webViewNewsletter);
    }
    // The thrown type is NullPointerException even though the cause is a missing view, so callers
    // catching by type must use that class.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
