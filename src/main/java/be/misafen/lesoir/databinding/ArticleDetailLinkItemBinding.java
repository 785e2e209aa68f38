/*
 * Binds a link row layout, a LinearLayout holding an arrow image and a title text, to two typed
 * fields. Both inflate overloads produce the view and hand it to bind. Bind checks that both
 * children exist before constructing the binding and otherwise throws NullPointerException naming
 * the missing id.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

public final class ArticleDetailLinkItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final TextView linkTitleTextView;

  private ArticleDetailLinkItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView arrowImageView, @NonNull TextView linkTitleTextView) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.linkTitleTextView = linkTitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleDetailLinkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleDetailLinkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the row parent-based layout params while
    // returning the row itself for bind.
    View root = inflater.inflate(R.layout.article_detail_link_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The arrow is looked up before the title. If both are absent, the message names arrowImageView.
   */
  @NonNull
  public static ArticleDetailLinkItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to report its id.
    int id;
    missingId: {
      id = R.id.arrowImageView;
      ImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.linkTitleTextView;
      TextView linkTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (linkTitleTextView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both children were found. A root of another
      // type therefore surfaces as ClassCastException only when the children are present.
      return new ArticleDetailLinkItemBinding((LinearLayout) rootView, arrowImageView,
          linkTitleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
