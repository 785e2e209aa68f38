/*
 * Wraps the ad_item layout: inflate builds its view tree, and bind finds the single required
 * TextView and keeps it next to the ConstraintLayout root in final fields, which getRoot and
 * callers read.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

@SuppressWarnings("checkstyle:all")
public final class AdItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView pubPlaceholderTextView;

  private AdItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView pubPlaceholderTextView) {
    this.rootView = rootView;
    this.pubPlaceholderTextView = pubPlaceholderTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflated without attaching, so the returned view is the layout root and not parent;
    // parent, when not null, still supplies the layout params.
    View root = inflater.inflate(R.layout.ad_item, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since parent is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.pub_placeholder_textView;
      TextView pubPlaceholderTextView = ViewBindings.findChildViewById(rootView, id);
      if (pubPlaceholderTextView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root class throws
      // ClassCastException.
      return new AdItemBinding((ConstraintLayout) rootView, pubPlaceholderTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
