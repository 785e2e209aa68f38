/*
 * Binds load_more_items_item, whose single required child is the bLoadMore button. inflate
 * inflates the layout and passes the root to bind, which throws if the button cannot be found and
 * otherwise returns a binding whose field is never null.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

import com.google.android.material.button.MaterialButton;

public final class LoadMoreItemsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Always non-null once bind returns, since bind throws instead of building a binding without it.
   */
  @NonNull
  public final MaterialButton bLoadMore;

  private LoadMoreItemsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton bLoadMore) {
    this.rootView = rootView;
    this.bLoadMore = bLoadMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadMoreItemsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadMoreItemsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the item root; parent supplies only layout params
    // unless attachToParent adds the root, which needs a non-null parent.
    View root = inflater.inflate(R.layout.load_more_items_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadMoreItemsItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing required view can be reported by name.
    int id;
    // With a single lookup, the only failure path reports bLoadMore.
    missingId: {
      id = R.id.bLoadMore;
      MaterialButton bLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (bLoadMore == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, otherwise ClassCastException
      // is thrown here.
      return new LoadMoreItemsItemBinding((ConstraintLayout) rootView, bLoadMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
