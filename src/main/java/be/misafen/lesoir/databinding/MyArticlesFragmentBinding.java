/*
 * Binds the my_articles_fragment layout, whose SwipeRefreshLayout root also fills srlMyArticles.
 * bind looks up only the RecyclerView and throws, naming its id, if that view is absent.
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

public final class MyArticlesFragmentBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView rvMyArticles;

  /**
   * The same object as rootView, taken from the cast root rather than from a lookup.
   */
  @NonNull
  public final SwipeRefreshLayout srlMyArticles;

  private MyArticlesFragmentBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView rvMyArticles, @NonNull SwipeRefreshLayout srlMyArticles) {
    this.rootView = rootView;
    this.rvMyArticles = rvMyArticles;
    this.srlMyArticles = srlMyArticles;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyArticlesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyArticlesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.my_articles_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyArticlesFragmentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    // Only one lookup can fail, so a break here always reports the rvMyArticles id.
    missingId: {
      id = R.id.rvMyArticles;
      RecyclerView rvMyArticles = ViewBindings.findChildViewById(rootView, id);
      if (rvMyArticles == null) {
        break missingId;
      }

      // The root must be a SwipeRefreshLayout, or this cast throws ClassCastException.
      SwipeRefreshLayout srlMyArticles = (SwipeRefreshLayout) rootView;

      return new MyArticlesFragmentBinding((SwipeRefreshLayout) rootView, rvMyArticles,
          srlMyArticles);
    }
    // Converts the id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
