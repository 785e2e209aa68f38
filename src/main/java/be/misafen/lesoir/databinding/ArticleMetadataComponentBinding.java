/*
 * Holds typed references to the three children of the article_metadata_component layout, under its
 * ConstraintLayout root. Either inflate creates the layout and passes it to bind, or bind is
 * called on a view that already exists. bind looks each child up by id and builds an instance only
 * when all are found, so no public field is ever null.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

public final class ArticleMetadataComponentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArticleSaved;

  @NonNull
  public final TextView tvArticleAuthors;

  @NonNull
  public final TextView tvArticleBy;

  private ArticleMetadataComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivArticleSaved, @NonNull TextView tvArticleAuthors,
      @NonNull TextView tvArticleBy) {
    this.rootView = rootView;
    this.ivArticleSaved = ivArticleSaved;
    this.tvArticleAuthors = tvArticleAuthors;
    this.tvArticleBy = tvArticleBy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleMetadataComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleMetadataComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout parameters and the call returns
    // the new root, not the parent; the attaching happens below.
    View root = inflater.inflate(R.layout.article_metadata_component, parent, false);
    // If attachToParent is true and the parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleMetadataComponentBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break leaves it naming the first view that was not
    // found, in the order checked.
    missingId: {
      id = R.id.ivArticleSaved;
      ImageView ivArticleSaved = ViewBindings.findChildViewById(rootView, id);
      if (ivArticleSaved == null) {
        break missingId;
      }

      id = R.id.tvArticleAuthors;
      TextView tvArticleAuthors = ViewBindings.findChildViewById(rootView, id);
      if (tvArticleAuthors == null) {
        break missingId;
      }

      id = R.id.tvArticleBy;
      TextView tvArticleBy = ViewBindings.findChildViewById(rootView, id);
      if (tvArticleBy == null) {
        break missingId;
      }

      return new ArticleMetadataComponentBinding((ConstraintLayout) rootView, ivArticleSaved,
          tvArticleAuthors, tvArticleBy);
    }
    // Example: if tvArticleAuthors is absent, the ivArticleSaved check passes and the block breaks
    // with id set to R.id.tvArticleAuthors. The message then carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
