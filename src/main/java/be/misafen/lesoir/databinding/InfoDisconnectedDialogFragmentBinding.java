/*
 * Binds the info_disconnected_dialog_fragment layout, rooted in a ScrollView, to its sign-in
 * MaterialButton, subtitle TextView and title container. bind looks up the three ids in turn and
 * builds the instance only if all are found. inflate is the usual entry, while bind alone serves a
 * root inflated elsewhere.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

import com.google.android.material.button.MaterialButton;

public final class InfoDisconnectedDialogFragmentBinding implements ViewBinding {
  /**
   * The ScrollView root; this binding has no separate mainView field, so getRoot() is the way to
   * reach it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton signInButton;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final LinearLayout titleContainer;

  private InfoDisconnectedDialogFragmentBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton signInButton, @NonNull TextView subtitleTextView,
      @NonNull LinearLayout titleContainer) {
    this.rootView = rootView;
    this.signInButton = signInButton;
    this.subtitleTextView = subtitleTextView;
    this.titleContainer = titleContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoDisconnectedDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoDisconnectedDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only; attaching, when asked, happens through addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.info_disconnected_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoDisconnectedDialogFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.signInButton;
      // findChildViewById searches the root's children, and the result is cast to MaterialButton
      // on assignment, so an element of another class with this id throws ClassCastException.
      MaterialButton signInButton = ViewBindings.findChildViewById(rootView, id);
      if (signInButton == null) {
        break missingId;
      }

      id = R.id.subtitleTextView;
      TextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.titleContainer;
      LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      // The root is cast only here, after all three lookups, so a missing id is reported before a
      // root of the wrong class.
      return new InfoDisconnectedDialogFragmentBinding((ScrollView) rootView, signInButton,
          subtitleTextView, titleContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
