/*
 * Inflates or wraps the partner_article_item layout and keeps typed references to its image, its
 * article text and its partner-name text. The inflate overloads build the tree and hand it to
 * bind. Bind looks up the three children in a fixed order and builds the binding only when all of
 * them exist. Otherwise it throws with the resource name of the first one missing.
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

public final class PartnerArticleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewArticle;

  @NonNull
  public final TextView textViewArticle;

  @NonNull
  public final TextView tvPartnerArticleItemPartnerName;

  /**
   * Private, so an instance exists only after bind has found every required child.
   */
  private PartnerArticleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewArticle, @NonNull TextView textViewArticle,
      @NonNull TextView tvPartnerArticleItemPartnerName) {
    this.rootView = rootView;
    this.imageViewArticle = imageViewArticle;
    this.textViewArticle = textViewArticle;
    this.tvPartnerArticleItemPartnerName = tvPartnerArticleItemPartnerName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartnerArticleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartnerArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation so the parent only supplies layout params; addView below
    // attaches on request.
    View root = inflater.inflate(R.layout.partner_article_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartnerArticleItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to one shared error path. At each break, id
    // still holds the ID of the lookup that just failed.
    missingId: {
      id = R.id.imageViewArticle;
      // findChildViewById searches the subtrees under the root's children, so the views may sit at
      // any depth below the root.
      ImageView imageViewArticle = ViewBindings.findChildViewById(rootView, id);
      if (imageViewArticle == null) {
        break missingId;
      }

      id = R.id.textViewArticle;
      TextView textViewArticle = ViewBindings.findChildViewById(rootView, id);
      if (textViewArticle == null) {
        break missingId;
      }

      id = R.id.tvPartnerArticleItemPartnerName;
      TextView tvPartnerArticleItemPartnerName = ViewBindings.findChildViewById(rootView, id);
      if (tvPartnerArticleItemPartnerName == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new PartnerArticleItemBinding((ConstraintLayout) rootView, imageViewArticle,
          textViewArticle, tvPartnerArticleItemPartnerName);
    }
    // Turns the numeric ID into its full resource name, for example
    // be.misafen.lesoir:id/textViewArticle, so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
