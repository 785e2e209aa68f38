/*
 * Gives typed access to the image and title of the folders_article_item layout. inflate creates
 * the view tree and delegates to bind, which requires both children to be present and throws
 * NullPointerException naming the first one absent.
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

public final class FoldersArticleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFoldersArticleImage;

  @NonNull
  public final TextView tvFoldersArticleTitle;

  /**
   * Only bind calls this, after both lookups have returned non-null views.
   */
  private FoldersArticleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivFoldersArticleImage, @NonNull TextView tvFoldersArticleTitle) {
    this.rootView = rootView;
    this.ivFoldersArticleImage = ivFoldersArticleImage;
    this.tvFoldersArticleTitle = tvFoldersArticleTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FoldersArticleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FoldersArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; addView attaches the root afterwards
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.folders_article_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FoldersArticleItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break reports ivFoldersArticleImage if that is missing,
    // and otherwise tvFoldersArticleTitle.
    missingId: {
      id = R.id.ivFoldersArticleImage;
      ImageView ivFoldersArticleImage = ViewBindings.findChildViewById(rootView, id);
      if (ivFoldersArticleImage == null) {
        break missingId;
      }

      id = R.id.tvFoldersArticleTitle;
      TextView tvFoldersArticleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFoldersArticleTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new FoldersArticleItemBinding((ConstraintLayout) rootView, ivFoldersArticleImage,
          tvFoldersArticleTitle);
    }
    // getResourceName gives the readable name of the missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
