/*
 * Binds the webview_section_fragment layout to typed fields. inflate builds the view tree and
 * hands it to bind, which finds the nested scroll view and the web view by ID under a
 * swipe-refresh root and wraps all three in one holder. Callers then read the public fields or
 * getRoot. A layout lacking either child makes bind throw rather than return a partly filled
 * binding.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

public final class WebviewSectionFragmentBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final NestedScrollView nsvWebviewSection;

  @NonNull
  public final WebView wvWebviewSection;

  private WebviewSectionFragmentBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull NestedScrollView nsvWebviewSection, @NonNull WebView wvWebviewSection) {
    this.rootView = rootView;
    this.nsvWebviewSection = nsvWebviewSection;
    this.wvWebviewSection = wvWebviewSection;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebviewSectionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebviewSectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params, with attach set to false, so the inflated
    // root itself is returned and attaching is done by hand below; when attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.webview_section_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebviewSectionFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break out of this labelled block leaves it holding the
    // first view that was not found, and the message below names exactly that view.
    missingId: {
      id = R.id.nsvWebviewSection;
      NestedScrollView nsvWebviewSection = ViewBindings.findChildViewById(rootView, id);
      if (nsvWebviewSection == null) {
        break missingId;
      }

      id = R.id.wvWebviewSection;
      WebView wvWebviewSection = ViewBindings.findChildViewById(rootView, id);
      if (wvWebviewSection == null) {
        break missingId;
      }

      // The cast requires the root of the bound view to be a SwipeRefreshLayout; any other root
      // type passed to bind ends in a ClassCastException.
      return new WebviewSectionFragmentBinding((SwipeRefreshLayout) rootView, nsvWebviewSection,
          wvWebviewSection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
