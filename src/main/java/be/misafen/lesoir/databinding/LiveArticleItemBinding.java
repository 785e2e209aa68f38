/*
 * Binds the live article item layout: an ArticleComponent, a bullet image, a time text view, and
 * two separator views above and below the time. bind resolves the five ids in declaration order
 * and throws a NullPointerException naming the first one absent. On success all five references
 * stay fixed for the life of the binding. ArticleComponent is a project view class, so its
 * constructor runs during inflate, before bind checks anything.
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
import be.misafen.lesoir.components.customview.article.ArticleComponent;

public final class LiveArticleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ArticleComponent articleComponent;

  @NonNull
  public final ImageView ivBullet;

  @NonNull
  public final TextView tvLiveArticleTime;

  /**
   * Both separators are held as plain View, so a view of any widget type with these ids passes the
   * lookup.
   */
  @NonNull
  public final View vTimeLiveArticleSeparatorBottom;

  @NonNull
  public final View vTimeLiveArticleSeparatorTop;

  private LiveArticleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ArticleComponent articleComponent, @NonNull ImageView ivBullet,
      @NonNull TextView tvLiveArticleTime, @NonNull View vTimeLiveArticleSeparatorBottom,
      @NonNull View vTimeLiveArticleSeparatorTop) {
    this.rootView = rootView;
    this.articleComponent = articleComponent;
    this.ivBullet = ivBullet;
    this.tvLiveArticleTime = tvLiveArticleTime;
    this.vTimeLiveArticleSeparatorBottom = vTimeLiveArticleSeparatorBottom;
    this.vTimeLiveArticleSeparatorTop = vTimeLiveArticleSeparatorTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveArticleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the view is never added twice. attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.live_article_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveArticleItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.articleComponent;
      // A view with this id that is not an ArticleComponent throws a ClassCastException here
      // instead of taking the missing-id path.
      ArticleComponent articleComponent = ViewBindings.findChildViewById(rootView, id);
      if (articleComponent == null) {
        break missingId;
      }

      id = R.id.ivBullet;
      ImageView ivBullet = ViewBindings.findChildViewById(rootView, id);
      if (ivBullet == null) {
        break missingId;
      }

      id = R.id.tvLiveArticleTime;
      TextView tvLiveArticleTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveArticleTime == null) {
        break missingId;
      }

      id = R.id.vTimeLiveArticleSeparatorBottom;
      // Example: if only vTimeLiveArticleSeparatorBottom is absent, the first three lookups
      // succeed and id becomes R.id.vTimeLiveArticleSeparatorBottom. The exception message names
      // that view, and the top separator is never checked.
      View vTimeLiveArticleSeparatorBottom = ViewBindings.findChildViewById(rootView, id);
      if (vTimeLiveArticleSeparatorBottom == null) {
        break missingId;
      }

      id = R.id.vTimeLiveArticleSeparatorTop;
      View vTimeLiveArticleSeparatorTop = ViewBindings.findChildViewById(rootView, id);
      if (vTimeLiveArticleSeparatorTop == null) {
        break missingId;
      }

      // The argument order mirrors the constructor's parameters. The two View separators can be
      // swapped without a compile error.
      return new LiveArticleItemBinding((ConstraintLayout) rootView, articleComponent, ivBullet,
          tvLiveArticleTime, vTimeLiveArticleSeparatorBottom, vTimeLiveArticleSeparatorTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
