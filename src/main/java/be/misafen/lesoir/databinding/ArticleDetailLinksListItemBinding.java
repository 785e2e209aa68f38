/*
 * Binds a "read also" links list layout to typed fields. Its LinearLayout root holds a heading
 * text view and an inner LinearLayout that receives the link rows. Inflate delegates to bind,
 * which checks the two required children and throws NullPointerException naming the first missing
 * id.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

public final class ArticleDetailLinksListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The inner container found by id, distinct from linksListContainer, which is the root.
   */
  @NonNull
  public final LinearLayout linksContainer;

  /**
   * The root view itself, so this field and getRoot() return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout linksListContainer;

  @NonNull
  public final TextView readAlsoTextView;

  private ArticleDetailLinksListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linksContainer, @NonNull LinearLayout linksListContainer,
      @NonNull TextView readAlsoTextView) {
    this.rootView = rootView;
    this.linksContainer = linksContainer;
    this.linksListContainer = linksListContainer;
    this.readAlsoTextView = readAlsoTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleDetailLinksListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleDetailLinksListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflating so that bind always gets the list root, never parent.
    View root = inflater.inflate(R.layout.article_detail_links_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleDetailLinksListItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to report its id.
    int id;
    missingId: {
      id = R.id.linksContainer;
      LinearLayout linksContainer = ViewBindings.findChildViewById(rootView, id);
      if (linksContainer == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so this step cannot break out. id keeps the
      // linksContainer value until readAlsoTextView is assigned.
      LinearLayout linksListContainer = (LinearLayout) rootView;

      id = R.id.readAlsoTextView;
      TextView readAlsoTextView = ViewBindings.findChildViewById(rootView, id);
      if (readAlsoTextView == null) {
        break missingId;
      }

      return new ArticleDetailLinksListItemBinding((LinearLayout) rootView, linksContainer,
          linksListContainer, readAlsoTextView);
    }
    // Only linksContainer or readAlsoTextView can be named here, since they are the only ids
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
