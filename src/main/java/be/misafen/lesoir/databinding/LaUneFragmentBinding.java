/*
 * Binds the la une fragment layout: a SwipeRefreshLayout root around the recyclerViewSection list.
 * bind resolves the list by id and reuses the root as srlLaUne, so both swipe-layout references
 * point to one view. A layout without the list fails with a NullPointerException naming
 * recyclerViewSection.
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

public final class LaUneFragmentBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewSection;

  @NonNull
  public final SwipeRefreshLayout srlLaUne;

  private LaUneFragmentBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView recyclerViewSection, @NonNull SwipeRefreshLayout srlLaUne) {
    this.rootView = rootView;
    this.recyclerViewSection = recyclerViewSection;
    this.srlLaUne = srlLaUne;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LaUneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places getRoot() in its own container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LaUneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only. The view is added once, by addView, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.la_une_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LaUneFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.recyclerViewSection;
      // Searched among the root's descendants. A null result breaks out to the error path.
      RecyclerView recyclerViewSection = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSection == null) {
        break missingId;
      }

      // Not looked up by id, because findChildViewById does not match the root itself.
      SwipeRefreshLayout srlLaUne = (SwipeRefreshLayout) rootView;

      return new LaUneFragmentBinding((SwipeRefreshLayout) rootView, recyclerViewSection, srlLaUne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
