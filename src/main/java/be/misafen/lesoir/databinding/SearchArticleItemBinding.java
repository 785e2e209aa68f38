/*
 * Gives typed access to a list-item layout whose ConstraintLayout root contains one
 * ArticleComponent. inflate loads the layout and passes the root to bind, which finds that
 * component by id. bind throws a NullPointerException naming the id when the component is absent.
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
import be.misafen.lesoir.components.customview.article.ArticleComponent;

public final class SearchArticleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind only finds this view, and giving it content is left to callers.
   */
  @NonNull
  public final ArticleComponent searchArticleComponent;

  private SearchArticleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ArticleComponent searchArticleComponent) {
    this.rootView = rootView;
    this.searchArticleComponent = searchArticleComponent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchArticleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true together with a null parent fails at parent.addView.
   */
  @NonNull
  public static SearchArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_article_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchArticleItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the single lookup, so after the break the error path below can still name
    // it.
    missingId: {
      id = R.id.searchArticleComponent;
      ArticleComponent searchArticleComponent = ViewBindings.findChildViewById(rootView, id);
      if (searchArticleComponent == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root handed to bind is not a ConstraintLayout.
      return new SearchArticleItemBinding((ConstraintLayout) rootView, searchArticleComponent);
    }
    // Reached only when the component was not found. getResourceName supplies the readable id name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
