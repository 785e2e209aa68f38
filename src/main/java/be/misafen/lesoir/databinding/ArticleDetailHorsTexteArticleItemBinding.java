/*
 * Binds the hors-texte article item layout to typed fields: a ConstraintLayout root holding author
 * and title text views, a body WebView and a LinearLayout container. Both inflate overloads
 * delegate to bind, which checks the three required children and the title in order. If one is
 * missing, bind throws NullPointerException naming the first missing id.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

public final class ArticleDetailHorsTexteArticleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView authorHorsTexteView;

  @NonNull
  public final WebView bodyHorsTexteWebView;

  @NonNull
  public final LinearLayout horsTexteArticleContainer;

  /**
   * Not a looked-up child but the root itself, so this field and getRoot() return the same object.
   */
  @NonNull
  public final ConstraintLayout horsTexteArticleRoot;

  @NonNull
  public final TextView titleHorsTexteView;

  private ArticleDetailHorsTexteArticleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView authorHorsTexteView, @NonNull WebView bodyHorsTexteWebView,
      @NonNull LinearLayout horsTexteArticleContainer,
      @NonNull ConstraintLayout horsTexteArticleRoot, @NonNull TextView titleHorsTexteView) {
    this.rootView = rootView;
    this.authorHorsTexteView = authorHorsTexteView;
    this.bodyHorsTexteWebView = bodyHorsTexteWebView;
    this.horsTexteArticleContainer = horsTexteArticleContainer;
    this.horsTexteArticleRoot = horsTexteArticleRoot;
    this.titleHorsTexteView = titleHorsTexteView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleDetailHorsTexteArticleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleDetailHorsTexteArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached by hand after inflating, so that bind receives the inflated root rather
    // than parent.
    View root = inflater.inflate(R.layout.article_detail_hors_texte_article_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is author, body, container, then title. If the author and title views are both
   * missing, only authorHorsTexteView is reported.
   */
  @NonNull
  public static ArticleDetailHorsTexteArticleItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to report its id.
    int id;
    missingId: {
      id = R.id.authorHorsTexteView;
      TextView authorHorsTexteView = ViewBindings.findChildViewById(rootView, id);
      if (authorHorsTexteView == null) {
        break missingId;
      }

      id = R.id.bodyHorsTexteWebView;
      WebView bodyHorsTexteWebView = ViewBindings.findChildViewById(rootView, id);
      if (bodyHorsTexteWebView == null) {
        break missingId;
      }

      id = R.id.horsTexteArticleContainer;
      LinearLayout horsTexteArticleContainer = ViewBindings.findChildViewById(rootView, id);
      if (horsTexteArticleContainer == null) {
        break missingId;
      }

      // No lookup is needed because this is the view passed in, so this step can never break out.
      // A root that is not a ConstraintLayout throws ClassCastException here, before the title is
      // searched.
      ConstraintLayout horsTexteArticleRoot = (ConstraintLayout) rootView;

      id = R.id.titleHorsTexteView;
      TextView titleHorsTexteView = ViewBindings.findChildViewById(rootView, id);
      if (titleHorsTexteView == null) {
        break missingId;
      }

      return new ArticleDetailHorsTexteArticleItemBinding((ConstraintLayout) rootView,
          authorHorsTexteView, bodyHorsTexteWebView, horsTexteArticleContainer,
          horsTexteArticleRoot, titleHorsTexteView);
    }
    // id holds the last id assigned before the failed lookup; the root step never reassigns it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
