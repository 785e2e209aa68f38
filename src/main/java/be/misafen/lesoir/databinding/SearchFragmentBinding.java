/*
 * Gives typed access to a screen layout whose root is a SwipeRefreshLayout that encloses a
 * ConstraintLayout, an ImageView and a RecyclerView. inflate loads the layout and passes the root
 * to bind. bind looks up the three children by id and reuses the root itself as srlSearchResult.
 * The root's own id is never checked, so only the three children can be reported missing.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

public final class SearchFragmentBinding implements ViewBinding {
  /**
   * This is the same object as srlSearchResult, so refresh state set through either field affects
   * the other.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ConstraintLayout clNoSearch;

  @NonNull
  public final ImageView ivSearchIcon;

  /**
   * A RecyclerView shows nothing until callers give it a layout manager and an adapter; bind sets
   * neither.
   */
  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final SwipeRefreshLayout srlSearchResult;

  private SearchFragmentBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ConstraintLayout clNoSearch, @NonNull ImageView ivSearchIcon,
      @NonNull RecyclerView rvSearch, @NonNull SwipeRefreshLayout srlSearchResult) {
    this.rootView = rootView;
    this.clNoSearch = clNoSearch;
    this.ivSearchIcon = ivSearchIcon;
    this.rvSearch = rvSearch;
    this.srlSearchResult = srlSearchResult;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without being attached. It is added to parent only when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.search_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order clNoSearch, ivSearchIcon, rvSearch. For example, if both
    // ivSearchIcon and rvSearch are absent, the error names only ivSearchIcon.
    missingId: {
      id = R.id.clNoSearch;
      ConstraintLayout clNoSearch = ViewBindings.findChildViewById(rootView, id);
      if (clNoSearch == null) {
        break missingId;
      }

      id = R.id.ivSearchIcon;
      ImageView ivSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchIcon == null) {
        break missingId;
      }

      id = R.id.rvSearch;
      RecyclerView rvSearch = ViewBindings.findChildViewById(rootView, id);
      if (rvSearch == null) {
        break missingId;
      }

      // No lookup is needed because the root is the refresh layout. This cast can only fail with a
      // ClassCastException, never through the missing-id path.
      SwipeRefreshLayout srlSearchResult = (SwipeRefreshLayout) rootView;

      return new SearchFragmentBinding((SwipeRefreshLayout) rootView, clNoSearch, ivSearchIcon,
          rvSearch, srlSearchResult);
    }
    // id still holds the id whose lookup broke out of the block, and getResourceName turns it into
    // text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
