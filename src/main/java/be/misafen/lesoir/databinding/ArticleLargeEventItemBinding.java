/*
 * Binds the views of the article_large_event_item layout to typed fields, so callers reach the
 * image, title, metadata component and link list without their own lookups. Both inflate overloads
 * end in bind, which searches the inflated tree once. It requires four views, accepts two absent
 * ones, and hands everything to the private constructor. A binding can only be obtained through
 * inflate or bind, and its fields never change afterwards.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;
import be.misafen.lesoir.components.customview.article.ArticleMetadataComponent;

public final class ArticleLargeEventItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArticleLargeEventImage;

  /**
   * Optional: when the layout has no view with this id, bind stores null here instead of failing,
   * so callers must null-check it. The separator field below follows the same rule.
   */
  @Nullable
  public final Space marginSpacer;

  @NonNull
  public final ArticleMetadataComponent metadataArticleLargeEvent;

  @NonNull
  public final RecyclerView recyclerViewLinks;

  @NonNull
  public final TextView tvArticleLargeEventTitle;

  @Nullable
  public final View vArticleLargeHeadlineSeparator;

  private ArticleLargeEventItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivArticleLargeEventImage, @Nullable Space marginSpacer,
      @NonNull ArticleMetadataComponent metadataArticleLargeEvent,
      @NonNull RecyclerView recyclerViewLinks, @NonNull TextView tvArticleLargeEventTitle,
      @Nullable View vArticleLargeHeadlineSeparator) {
    this.rootView = rootView;
    this.ivArticleLargeEventImage = ivArticleLargeEventImage;
    this.marginSpacer = marginSpacer;
    this.metadataArticleLargeEvent = metadataArticleLargeEvent;
    this.recyclerViewLinks = recyclerViewLinks;
    this.tvArticleLargeEventTitle = tvArticleLargeEventTitle;
    this.vArticleLargeHeadlineSeparator = vArticleLargeHeadlineSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleLargeEventItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until some
    // container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleLargeEventItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater build the root's layout params from
    // parent; the add happens separately below. When attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.article_large_event_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleLargeEventItemBinding bind(@NonNull View rootView) {
    // Required views break out with their id so the exception can name the missing one.
    int id;
    missingId: {
      id = R.id.ivArticleLargeEventImage;
      ImageView ivArticleLargeEventImage = ViewBindings.findChildViewById(rootView, id);
      if (ivArticleLargeEventImage == null) {
        break missingId;
      }

      // Not checked: a missing spacer leaves a null field instead of breaking out.
      Space marginSpacer = ViewBindings.findChildViewById(rootView, R.id.marginSpacer);

      id = R.id.metadataArticleLargeEvent;
      ArticleMetadataComponent metadataArticleLargeEvent = ViewBindings.findChildViewById(rootView, id);
      if (metadataArticleLargeEvent == null) {
        break missingId;
      }

      id = R.id.recyclerViewLinks;
      RecyclerView recyclerViewLinks = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLinks == null) {
        break missingId;
      }

      id = R.id.tvArticleLargeEventTitle;
      TextView tvArticleLargeEventTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvArticleLargeEventTitle == null) {
        break missingId;
      }

      View vArticleLargeHeadlineSeparator = ViewBindings.findChildViewById(rootView,
          R.id.vArticleLargeHeadlineSeparator);

      // The root must be a ConstraintLayout; any other root type makes this cast throw
      // ClassCastException.
      return new ArticleLargeEventItemBinding((ConstraintLayout) rootView, ivArticleLargeEventImage,
          marginSpacer, metadataArticleLargeEvent, recyclerViewLinks, tvArticleLargeEventTitle,
          vArticleLargeHeadlineSeparator);
    }
    // Reached only through a break, with id holding the first required view found missing in
    // lookup order. For example, if only the title is absent, the message ends in the resource
    // name "package:id/tvArticleLargeEventTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
