/*
 * Inflates the newsletter_activity layout and keeps typed references to its root ConstraintLayout
 * and its WebView. Both inflate overloads end in bind, which finds the WebView by id and either
 * returns a holder with both fields set or throws, so a built holder never lacks its view.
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

public final class NewsletterActivityBinding implements ViewBinding {
  /**
   * Same object that bind received, handed back by getRoot already typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView webViewNewsletter;

  private NewsletterActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView webViewNewsletter) {
    this.rootView = rootView;
    this.webViewNewsletter = webViewNewsletter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsletterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsletterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it, while false keeps root as the
    // layout's own top view instead of the parent; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.newsletter_activity, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsletterActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.webViewNewsletter;
      WebView webViewNewsletter = ViewBindings.findChildViewById(rootView, id);
      if (webViewNewsletter == null) {
        break missingId;
      }

      // A root of any class other than ConstraintLayout fails this cast.
      return new NewsletterActivityBinding((ConstraintLayout) rootView, webViewNewsletter);
    }
    // Reached only through the break, with id still holding the lookup that failed; the message
    // ends with a name of the form package:id/webViewNewsletter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
