/*
 * Binds info_disconnected_others_dialog_fragment, rooted in a ScrollView, to six descendants: text
 * views, a separator view, the sign-in button and the title container. inflate creates the tree
 * and delegates to bind. bind fetches the ids in declaration order and builds an instance only
 * when all six exist; otherwise it throws a NullPointerException carrying the resource name of the
 * first missing one. The fields are final and set once in the private constructor, so a binding
 * keeps pointing at the views of the tree it was built from.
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

public final class InfoDisconnectedOthersDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView disconnectParagraphTextView;

  /**
   * Plain View type, so the lookup for separatorLineView accepts any view class; the TextView and
   * button fields do not.
   */
  @NonNull
  public final View separatorLineView;

  @NonNull
  public final MaterialButton signInButton;

  @NonNull
  public final TextView subscriptionTextView;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final LinearLayout titleContainer;

  private InfoDisconnectedOthersDialogFragmentBinding(@NonNull ScrollView rootView,
      @NonNull TextView disconnectParagraphTextView, @NonNull View separatorLineView,
      @NonNull MaterialButton signInButton, @NonNull TextView subscriptionTextView,
      @NonNull TextView subtitleTextView, @NonNull LinearLayout titleContainer) {
    this.rootView = rootView;
    this.disconnectParagraphTextView = disconnectParagraphTextView;
    this.separatorLineView = separatorLineView;
    this.signInButton = signInButton;
    this.subscriptionTextView = subscriptionTextView;
    this.subtitleTextView = subtitleTextView;
    this.titleContainer = titleContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoDisconnectedOthersDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent and no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoDisconnectedOthersDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; addView below is the only attaching step, and with a null
    // parent it throws NullPointerException.
    View root = inflater.inflate(R.layout.info_disconnected_others_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order sets the reported id: with separatorLineView and titleContainer both missing, the
   * message names separatorLineView, the earlier of the two.
   */
  @NonNull
  public static InfoDisconnectedOthersDialogFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.disconnectParagraphTextView;
      TextView disconnectParagraphTextView = ViewBindings.findChildViewById(rootView, id);
      if (disconnectParagraphTextView == null) {
        break missingId;
      }

      id = R.id.separatorLineView;
      View separatorLineView = ViewBindings.findChildViewById(rootView, id);
      if (separatorLineView == null) {
        break missingId;
      }

      id = R.id.signInButton;
      MaterialButton signInButton = ViewBindings.findChildViewById(rootView, id);
      if (signInButton == null) {
        break missingId;
      }

      id = R.id.subscriptionTextView;
      TextView subscriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionTextView == null) {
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

      // The cast to ScrollView runs last, so it can fail only once every id was found.
      return new InfoDisconnectedOthersDialogFragmentBinding((ScrollView) rootView,
          disconnectParagraphTextView, separatorLineView, signInButton, subscriptionTextView,
          subtitleTextView, titleContainer);
    }
    // getResourceName gives the package:type/entry form, for example ending in id/signInButton
    // when the button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
