/*
 * Binds the info_email_dialog_fragment layout, whose root is a ScrollView, to six descendants:
 * four text views, a separator and the title container. inflate creates the tree and passes its
 * root to bind. bind fetches each id in turn and calls the private constructor only when all are
 * present, so every public field of a returned binding refers to a view inside that root. A
 * missing id ends binding with a NullPointerException naming it.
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

public final class InfoEmailDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView resendEmailTextView;

  /**
   * The only field typed as plain View; its lookup succeeds for any view class, while the TextView
   * fields throw ClassCastException if their element is of another class.
   */
  @NonNull
  public final View separatorLineView;

  @NonNull
  public final TextView shareParagraphTextView;

  @NonNull
  public final TextView sharingSubscriptionTextView;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final LinearLayout titleContainer;

  private InfoEmailDialogFragmentBinding(@NonNull ScrollView rootView,
      @NonNull TextView resendEmailTextView, @NonNull View separatorLineView,
      @NonNull TextView shareParagraphTextView, @NonNull TextView sharingSubscriptionTextView,
      @NonNull TextView subtitleTextView, @NonNull LinearLayout titleContainer) {
    this.rootView = rootView;
    this.resendEmailTextView = resendEmailTextView;
    this.separatorLineView = separatorLineView;
    this.shareParagraphTextView = shareParagraphTextView;
    this.sharingSubscriptionTextView = sharingSubscriptionTextView;
    this.subtitleTextView = subtitleTextView;
    this.titleContainer = titleContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoEmailDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is left detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoEmailDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached; addView is the attaching step, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.info_email_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind also accepts a root inflated elsewhere, provided it is a ScrollView holding every id; the
   * check order decides which id is named when several are absent.
   */
  @NonNull
  public static InfoEmailDialogFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.resendEmailTextView;
      TextView resendEmailTextView = ViewBindings.findChildViewById(rootView, id);
      if (resendEmailTextView == null) {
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

      id = R.id.sharingSubscriptionTextView;
      TextView sharingSubscriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (sharingSubscriptionTextView == null) {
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

      // The ScrollView cast comes after all lookups, so a wrong root class shows up only when no
      // id is missing.
      return new InfoEmailDialogFragmentBinding((ScrollView) rootView, resendEmailTextView,
          separatorLineView, shareParagraphTextView, sharingSubscriptionTextView, subtitleTextView,
          titleContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
