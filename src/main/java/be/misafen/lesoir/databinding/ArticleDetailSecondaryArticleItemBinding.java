/*
 * Binds the secondary article item layout to typed fields. Its ConstraintLayout root holds an
 * inner ConstraintLayout, a WebView, a read-more MaterialButton and two plain Views. Inflate
 * delegates to bind, which looks up five children by id in a fixed order and takes the root itself
 * as secondaryArticleRoot. If any lookup fails, bind throws NullPointerException naming the first
 * missing id.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

import com.google.android.material.button.MaterialButton;

public final class ArticleDetailSecondaryArticleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A plain View, so only its View-level properties are reachable through this field.
   */
  @NonNull
  public final View fadingSecondaryDetailWebview;

  /**
   * Also a plain View, found by id like the others.
   */
  @NonNull
  public final View leftLineSecondaryView;

  /**
   * An inner ConstraintLayout found by id, distinct from secondaryArticleRoot, which is the root.
   */
  @NonNull
  public final ConstraintLayout secondaryArticleCS;

  @NonNull
  public final MaterialButton secondaryArticleReadMoreButton;

  /**
   * The root view itself, so this field and getRoot() refer to the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout secondaryArticleRoot;

  @NonNull
  public final WebView secondaryWebView;

  private ArticleDetailSecondaryArticleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View fadingSecondaryDetailWebview, @NonNull View leftLineSecondaryView,
      @NonNull ConstraintLayout secondaryArticleCS,
      @NonNull MaterialButton secondaryArticleReadMoreButton,
      @NonNull ConstraintLayout secondaryArticleRoot, @NonNull WebView secondaryWebView) {
    this.rootView = rootView;
    this.fadingSecondaryDetailWebview = fadingSecondaryDetailWebview;
    this.leftLineSecondaryView = leftLineSecondaryView;
    this.secondaryArticleCS = secondaryArticleCS;
    this.secondaryArticleReadMoreButton = secondaryArticleReadMoreButton;
    this.secondaryArticleRoot = secondaryArticleRoot;
    this.secondaryWebView = secondaryWebView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleDetailSecondaryArticleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleDetailSecondaryArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The item is inflated detached and added to parent afterwards, so bind receives the item
    // root, not parent.
    View root = inflater.inflate(R.layout.article_detail_secondary_article_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is fading view, left line, inner layout, read-more button, then web view. If the
   * left line and the web view are both missing, the message names leftLineSecondaryView.
   */
  @NonNull
  public static ArticleDetailSecondaryArticleItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to report its id.
    int id;
    missingId: {
      id = R.id.fadingSecondaryDetailWebview;
      View fadingSecondaryDetailWebview = ViewBindings.findChildViewById(rootView, id);
      if (fadingSecondaryDetailWebview == null) {
        break missingId;
      }

      id = R.id.leftLineSecondaryView;
      View leftLineSecondaryView = ViewBindings.findChildViewById(rootView, id);
      if (leftLineSecondaryView == null) {
        break missingId;
      }

      // Typed lookup: the found view is returned as a ConstraintLayout, so an id on a view of
      // another type would not fit this field.
      id = R.id.secondaryArticleCS;
      ConstraintLayout secondaryArticleCS = ViewBindings.findChildViewById(rootView, id);
      if (secondaryArticleCS == null) {
        break missingId;
      }

      id = R.id.secondaryArticleReadMoreButton;
      MaterialButton secondaryArticleReadMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryArticleReadMoreButton == null) {
        break missingId;
      }

      // No lookup, so this step cannot break out. A root that is not a ConstraintLayout throws
      // ClassCastException here, before secondaryWebView is searched.
      ConstraintLayout secondaryArticleRoot = (ConstraintLayout) rootView;

      id = R.id.secondaryWebView;
      WebView secondaryWebView = ViewBindings.findChildViewById(rootView, id);
      if (secondaryWebView == null) {
        break missingId;
      }

      return new ArticleDetailSecondaryArticleItemBinding((ConstraintLayout) rootView,
          fadingSecondaryDetailWebview, leftLineSecondaryView, secondaryArticleCS,
          secondaryArticleReadMoreButton, secondaryArticleRoot, secondaryWebView);
    }
    // id still holds the id of the lookup that failed; the root step between the button and the
    // web view never reassigns it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
