/*
 * Binds an article list item layout to typed fields: a ConstraintLayout root holding a ComposeView
 * and a separator View. Both inflate overloads end in bind, which checks that both children exist
 * and throws NullPointerException naming the first missing id.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

public final class ArticleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ComposeView inside a view-based layout, found by id like any other child.
   */
  @NonNull
  public final ComposeView articleComponent;

  @NonNull
  public final View vArticleLargeNormalItemSeparator;

  private ArticleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView articleComponent,
      @NonNull View vArticleLargeNormalItemSeparator) {
    this.rootView = rootView;
    this.articleComponent = articleComponent;
    this.vArticleLargeNormalItemSeparator = vArticleLargeNormalItemSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The item is inflated detached, then optionally added to parent, so bind works on the item
    // root.
    View root = inflater.inflate(R.layout.article_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The ComposeView is checked before the separator. If both are missing, the message names
   * articleComponent.
   */
  @NonNull
  public static ArticleItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to report its id.
    int id;
    missingId: {
      id = R.id.articleComponent;
      ComposeView articleComponent = ViewBindings.findChildViewById(rootView, id);
      if (articleComponent == null) {
        break missingId;
      }

      id = R.id.vArticleLargeNormalItemSeparator;
      View vArticleLargeNormalItemSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vArticleLargeNormalItemSeparator == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only once both children were found.
      return new ArticleItemBinding((ConstraintLayout) rootView, articleComponent,
          vArticleLargeNormalItemSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the missing id, from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
