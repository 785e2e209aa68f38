/*
 * Inflates or wraps the perspectives_article_item layout and keeps typed references to one image
 * and one text view. Inflation hands the tree to bind. Bind resolves the image and then the text,
 * and it builds the binding only when both exist. Otherwise it throws naming the first missing ID.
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

public final class PerspectivesArticleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewArticle;

  @NonNull
  public final TextView textViewArticle;

  /**
   * Private, so an instance is made only by bind, once both children were found.
   */
  private PerspectivesArticleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewArticle, @NonNull TextView textViewArticle) {
    this.rootView = rootView;
    this.imageViewArticle = imageViewArticle;
    this.textViewArticle = textViewArticle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PerspectivesArticleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PerspectivesArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent for layout params but does not attach during inflation; attaching is left
    // to the addView call below.
    View root = inflater.inflate(R.layout.perspectives_article_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PerspectivesArticleItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order, and each stores its ID in id first. If imageViewArticle is missing,
    // the break leaves id at R.id.imageViewArticle, and textViewArticle is never searched.
    missingId: {
      id = R.id.imageViewArticle;
      ImageView imageViewArticle = ViewBindings.findChildViewById(rootView, id);
      if (imageViewArticle == null) {
        break missingId;
      }

      id = R.id.textViewArticle;
      TextView textViewArticle = ViewBindings.findChildViewById(rootView, id);
      if (textViewArticle == null) {
        break missingId;
      }

      // Only reached when both lookups succeed; throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new PerspectivesArticleItemBinding((ConstraintLayout) rootView, imageViewArticle,
          textViewArticle);
    }
    // Maps the failed ID to its resource name so the exception identifies which required view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
