/*
 * Binds the webview_item layout: a root ConstraintLayout, a plain View with id vWebviewOverlay and
 * a WebView. Both inflate overloads hand the inflated tree to bind, which looks up the overlay and
 * then the WebView. Bind throws with the first missing name, so neither field is ever null on a
 * returned binding.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

public final class WebviewItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as the base View type, so a view of any class with this id in the layout satisfies
   * the lookup.
   */
  @NonNull
  public final View vWebviewOverlay;

  @NonNull
  public final WebView wvWebViewItem;

  private WebviewItemBinding(@NonNull ConstraintLayout rootView, @NonNull View vWebviewOverlay,
      @NonNull WebView wvWebViewItem) {
    this.rootView = rootView;
    this.vWebviewOverlay = vWebviewOverlay;
    this.wvWebViewItem = wvWebViewItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.webview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebviewItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    missingId: {
      id = R.id.vWebviewOverlay;
      View vWebviewOverlay = ViewBindings.findChildViewById(rootView, id);
      if (vWebviewOverlay == null) {
        break missingId;
      }

      // Only reached once the overlay exists. A missing WebView leaves id set to wvWebViewItem for
      // the message.
      id = R.id.wvWebViewItem;
      WebView wvWebViewItem = ViewBindings.findChildViewById(rootView, id);
      if (wvWebViewItem == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new WebviewItemBinding((ConstraintLayout) rootView, vWebviewOverlay, wvWebViewItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
