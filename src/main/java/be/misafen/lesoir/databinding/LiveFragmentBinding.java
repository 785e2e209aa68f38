/*
 * Binds the live fragment layout, a SwipeRefreshLayout root with the rvLive list inside. bind
 * requires only rvLive to be found by id. srlLive is the root cast to its type, so srlLive and
 * getRoot() return the same view.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

public final class LiveFragmentBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView rvLive;

  /**
   * Not a separate child: bind sets it from the root, so refresh state changed here is the root's.
   */
  @NonNull
  public final SwipeRefreshLayout srlLive;

  private LiveFragmentBinding(@NonNull SwipeRefreshLayout rootView, @NonNull RecyclerView rvLive,
      @NonNull SwipeRefreshLayout srlLive) {
    this.rootView = rootView;
    this.rvLive = rvLive;
    this.srlLive = srlLive;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller places getRoot() in its own
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.rvLive;
      // Null when no descendant carries this id, which leads to the exception naming rvLive.
      RecyclerView rvLive = ViewBindings.findChildViewById(rootView, id);
      if (rvLive == null) {
        break missingId;
      }

      SwipeRefreshLayout srlLive = (SwipeRefreshLayout) rootView;

      return new LiveFragmentBinding((SwipeRefreshLayout) rootView, rvLive, srlLive);
    }
    // Reached only from the single break above, so the message always names rvLive.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
