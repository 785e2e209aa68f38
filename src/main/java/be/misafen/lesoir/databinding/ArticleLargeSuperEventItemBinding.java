/*
 * Binds the views of the article_large_super_event_item layout: a background container, image,
 * title, saved icon, author texts, an events container, a spacer and a bottom divider. The inflate
 * overloads inflate without attaching, optionally add the root to parent, then call bind. bind
 * looks up all ten children once, and nine of them must exist. The metadata container is the only
 * one allowed to be absent.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

public final class ArticleLargeSuperEventItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ConstraintLayout clArticleLargeSuperEventBackground;

  /**
   * The one optional field in this binding: bind leaves it null when the layout lacks clMetadata.
   */
  @Nullable
  public final ConstraintLayout clMetadata;

  @NonNull
  public final ImageView ivArticleLargeSuperEventImage;

  @NonNull
  public final ImageView ivArticleSaved;

  /**
   * Bound as a LinearLayout; the view behind this id must be one, because the generic lookup
   * returns the type of the assigned variable.
   */
  @NonNull
  public final LinearLayout llArticlesEvents;

  @NonNull
  public final Space marginSpacer;

  @NonNull
  public final TextView tvArticleAuthors;

  @NonNull
  public final TextView tvArticleBy;

  @NonNull
  public final TextView tvArticleLargeSuperEventTitle;

  private ArticleLargeSuperEventItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomDivider,
      @NonNull ConstraintLayout clArticleLargeSuperEventBackground,
      @Nullable ConstraintLayout clMetadata, @NonNull ImageView ivArticleLargeSuperEventImage,
      @NonNull ImageView ivArticleSaved, @NonNull LinearLayout llArticlesEvents,
      @NonNull Space marginSpacer, @NonNull TextView tvArticleAuthors, @NonNull TextView tvArticleBy,
      @NonNull TextView tvArticleLargeSuperEventTitle) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.clArticleLargeSuperEventBackground = clArticleLargeSuperEventBackground;
    this.clMetadata = clMetadata;
    this.ivArticleLargeSuperEventImage = ivArticleLargeSuperEventImage;
    this.ivArticleSaved = ivArticleSaved;
    this.llArticlesEvents = llArticlesEvents;
    this.marginSpacer = marginSpacer;
    this.tvArticleAuthors = tvArticleAuthors;
    this.tvArticleBy = tvArticleBy;
    this.tvArticleLargeSuperEventTitle = tvArticleLargeSuperEventTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleLargeSuperEventItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached view whose layout params do not come from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleLargeSuperEventItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can create matching layout params. The view is added
    // afterwards, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.article_large_super_event_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleLargeSuperEventItemBinding bind(@NonNull View rootView) {
    // Required views break out with their id so the exception can name the missing one.
    int id;
    missingId: {
      // Required views are checked in field order, and the first one missing ends the block. For
      // example, if the divider and the title are both absent, only bottomDivider is reported.
      id = R.id.bottomDivider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.clArticleLargeSuperEventBackground;
      ConstraintLayout clArticleLargeSuperEventBackground = ViewBindings.findChildViewById(rootView, id);
      if (clArticleLargeSuperEventBackground == null) {
        break missingId;
      }

      // Unchecked lookup: id keeps the previous value, and a missing container leaves clMetadata
      // null.
      ConstraintLayout clMetadata = ViewBindings.findChildViewById(rootView, R.id.clMetadata);

      id = R.id.ivArticleLargeSuperEventImage;
      ImageView ivArticleLargeSuperEventImage = ViewBindings.findChildViewById(rootView, id);
      if (ivArticleLargeSuperEventImage == null) {
        break missingId;
      }

      id = R.id.ivArticleSaved;
      ImageView ivArticleSaved = ViewBindings.findChildViewById(rootView, id);
      if (ivArticleSaved == null) {
        break missingId;
      }

      id = R.id.llArticlesEvents;
      LinearLayout llArticlesEvents = ViewBindings.findChildViewById(rootView, id);
      if (llArticlesEvents == null) {
        break missingId;
      }

      id = R.id.marginSpacer;
      Space marginSpacer = ViewBindings.findChildViewById(rootView, id);
      if (marginSpacer == null) {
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

      // The last required check; after it, all nine required views are known to be non-null.
      id = R.id.tvArticleLargeSuperEventTitle;
      TextView tvArticleLargeSuperEventTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvArticleLargeSuperEventTitle == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout for this cast, separate from the background
      // container child.
      return new ArticleLargeSuperEventItemBinding((ConstraintLayout) rootView, bottomDivider,
          clArticleLargeSuperEventBackground, clMetadata, ivArticleLargeSuperEventImage,
          ivArticleSaved, llArticlesEvents, marginSpacer, tvArticleAuthors, tvArticleBy,
          tvArticleLargeSuperEventTitle);
    }
    // id here is always the required view that triggered the break, converted to its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
