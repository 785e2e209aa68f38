/*
 * Binds the info_limited_connection_dialog_fragment layout, rooted in a ScrollView, to eight
 * descendants: five text views, a separator view and two MaterialButtons, disconnectAllButton and
 * sharingSubscriptionButton. inflate builds the view tree and calls bind, which checks the ids one
 * by one in a fixed order. bind creates the instance only when all eight were found. The private
 * constructor stores each view once in a final field, and getRoot() returns the ScrollView, so
 * callers use the fields and the root of one tree together. A missing id raises a
 * NullPointerException with its resource name.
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

public final class InfoLimitedConnectionDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView accountBlockedTextView;

  /**
   * Found by id in bind and cast to MaterialButton on assignment; the same holds for
   * sharingSubscriptionButton, so both ids must point to MaterialButton elements or bind throws
   * ClassCastException.
   */
  @NonNull
  public final MaterialButton disconnectAllButton;

  @NonNull
  public final TextView disconnectParagraphTextView;

  @NonNull
  public final View separatorLineView;

  @NonNull
  public final TextView shareParagraphTextView;

  @NonNull
  public final MaterialButton sharingSubscriptionButton;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final LinearLayout titleContainer;

  private InfoLimitedConnectionDialogFragmentBinding(@NonNull ScrollView rootView,
      @NonNull TextView accountBlockedTextView, @NonNull MaterialButton disconnectAllButton,
      @NonNull TextView disconnectParagraphTextView, @NonNull View separatorLineView,
      @NonNull TextView shareParagraphTextView,
      @NonNull MaterialButton sharingSubscriptionButton, @NonNull TextView subtitleTextView,
      @NonNull LinearLayout titleContainer) {
    this.rootView = rootView;
    this.accountBlockedTextView = accountBlockedTextView;
    this.disconnectAllButton = disconnectAllButton;
    this.disconnectParagraphTextView = disconnectParagraphTextView;
    this.separatorLineView = separatorLineView;
    this.shareParagraphTextView = shareParagraphTextView;
    this.sharingSubscriptionButton = sharingSubscriptionButton;
    this.subtitleTextView = subtitleTextView;
    this.titleContainer = titleContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoLimitedConnectionDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, so the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoLimitedConnectionDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here; the view is added below with addView,
    // which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.info_limited_connection_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Eight lookups run in order from accountBlockedTextView through titleContainer; if
   * disconnectAllButton and subtitleTextView are both missing, the block exits at
   * disconnectAllButton and only that id is reported.
   */
  @NonNull
  public static InfoLimitedConnectionDialogFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.accountBlockedTextView;
      TextView accountBlockedTextView = ViewBindings.findChildViewById(rootView, id);
      if (accountBlockedTextView == null) {
        break missingId;
      }

      id = R.id.disconnectAllButton;
      MaterialButton disconnectAllButton = ViewBindings.findChildViewById(rootView, id);
      if (disconnectAllButton == null) {
        break missingId;
      }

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

      id = R.id.shareParagraphTextView;
      TextView shareParagraphTextView = ViewBindings.findChildViewById(rootView, id);
      if (shareParagraphTextView == null) {
        break missingId;
      }

      id = R.id.sharingSubscriptionButton;
      MaterialButton sharingSubscriptionButton = ViewBindings.findChildViewById(rootView, id);
      if (sharingSubscriptionButton == null) {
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

      // The root is cast to ScrollView only here, after all eight ids were found; another root
      // class then fails with ClassCastException.
      return new InfoLimitedConnectionDialogFragmentBinding((ScrollView) rootView,
          accountBlockedTextView, disconnectAllButton, disconnectParagraphTextView,
          separatorLineView, shareParagraphTextView, sharingSubscriptionButton, subtitleTextView,
          titleContainer);
    }
    // id is the last one assigned before the break, which is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
