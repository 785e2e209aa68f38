/*
 * Binds the kroll section fragment layout, whose root is a SwipeRefreshLayout wrapping the
 * rvKrolls list. bind looks up only the RecyclerView. srlKrolls is not searched for but taken from
 * the root itself, so rootView and srlKrolls are the same object.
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

public final class KrollSectionFragmentBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView rvKrolls;

  /**
   * Same instance as rootView, so refresh state set through either reference applies to the one
   * view.
   */
  @NonNull
  public final SwipeRefreshLayout srlKrolls;

  private KrollSectionFragmentBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView rvKrolls, @NonNull SwipeRefreshLayout srlKrolls) {
    this.rootView = rootView;
    this.rvKrolls = rvKrolls;
    this.srlKrolls = srlKrolls;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KrollSectionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KrollSectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kroll_section_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KrollSectionFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.rvKrolls;
      // Returns null rather than throwing when no descendant has this id, which sends control to
      // the error below.
      RecyclerView rvKrolls = ViewBindings.findChildViewById(rootView, id);
      if (rvKrolls == null) {
        break missingId;
      }

      // findChildViewById never matches the root, so the swipe layout, which is the root, is cast
      // directly instead of searched for.
      SwipeRefreshLayout srlKrolls = (SwipeRefreshLayout) rootView;

      return new KrollSectionFragmentBinding((SwipeRefreshLayout) rootView, rvKrolls, srlKrolls);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
