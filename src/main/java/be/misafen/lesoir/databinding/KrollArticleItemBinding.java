/*
 * Gives typed access to the two image views of the kroll article item layout. Both inflate
 * overloads delegate to bind. bind looks up the article image first and the signature second, and
 * throws a NullPointerException naming the first id it cannot find. So a layout missing both views
 * reports only ivKrollArticleImage.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

public final class KrollArticleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivKrollArticleImage;

  @NonNull
  public final ImageView ivKrollArticleSignature;

  private KrollArticleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivKrollArticleImage, @NonNull ImageView ivKrollArticleSignature) {
    this.rootView = rootView;
    this.ivKrollArticleImage = ivKrollArticleImage;
    this.ivKrollArticleSignature = ivKrollArticleSignature;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KrollArticleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KrollArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params. attachToRoot stays false so the view is added exactly
    // once, by addView, when attachToParent is set.
    View root = inflater.inflate(R.layout.kroll_article_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KrollArticleItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.ivKrollArticleImage;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // instead of throwing when the id is absent.
      ImageView ivKrollArticleImage = ViewBindings.findChildViewById(rootView, id);
      if (ivKrollArticleImage == null) {
        break missingId;
      }

      id = R.id.ivKrollArticleSignature;
      ImageView ivKrollArticleSignature = ViewBindings.findChildViewById(rootView, id);
      if (ivKrollArticleSignature == null) {
        break missingId;
      }

      return new KrollArticleItemBinding((ConstraintLayout) rootView, ivKrollArticleImage,
          ivKrollArticleSignature);
    }
    // id still holds the id that failed, so the message can name that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
