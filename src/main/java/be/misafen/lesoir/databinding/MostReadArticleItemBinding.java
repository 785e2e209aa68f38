/*
 * Gives typed access to the six required views of most_read_article_item: the rank and title
 * texts, plus the author container and its texts. inflate creates the tree and calls bind. bind
 * looks up each id in turn, leaves the labeled block at the first miss and turns that id into a
 * resource name for the exception. An instance exists only when all six lookups succeed.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

public final class MostReadArticleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout rlAuthorContainer;

  /**
   * Typed only as View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View topDivider;

  @NonNull
  public final TextView tvArticleAuthors;

  @NonNull
  public final TextView tvArticleBy;

  @NonNull
  public final TextView tvMostReadArticleRank;

  @NonNull
  public final TextView tvMostReadArticleTitle;

  /**
   * Private, so bind is the only path in and the six fields are never null.
   */
  private MostReadArticleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout rlAuthorContainer, @NonNull View topDivider,
      @NonNull TextView tvArticleAuthors, @NonNull TextView tvArticleBy,
      @NonNull TextView tvMostReadArticleRank, @NonNull TextView tvMostReadArticleTitle) {
    this.rootView = rootView;
    this.rlAuthorContainer = rlAuthorContainer;
    this.topDivider = topDivider;
    this.tvArticleAuthors = tvArticleAuthors;
    this.tvArticleBy = tvArticleBy;
    this.tvMostReadArticleRank = tvMostReadArticleRank;
    this.tvMostReadArticleTitle = tvMostReadArticleTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MostReadArticleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout params are not applied and the root must be
    // added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MostReadArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.most_read_article_item, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MostReadArticleItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    missingId: {
      // rlAuthorContainer, tvArticleAuthors and tvArticleBy are each searched for from the root,
      // not inside the container, so each needs its own id somewhere below the root.
      id = R.id.rlAuthorContainer;
      RelativeLayout rlAuthorContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlAuthorContainer == null) {
        break missingId;
      }

      id = R.id.topDivider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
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

      id = R.id.tvMostReadArticleRank;
      TextView tvMostReadArticleRank = ViewBindings.findChildViewById(rootView, id);
      if (tvMostReadArticleRank == null) {
        break missingId;
      }

      id = R.id.tvMostReadArticleTitle;
      TextView tvMostReadArticleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMostReadArticleTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only at this point. A root of another type throws
      // ClassCastException even though all six lookups passed.
      return new MostReadArticleItemBinding((ConstraintLayout) rootView, rlAuthorContainer,
          topDivider, tvArticleAuthors, tvArticleBy, tvMostReadArticleRank, tvMostReadArticleTitle);
    }
    // id holds the id of the first failed lookup, for example R.id.tvArticleBy when the first
    // three were found and that one was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
