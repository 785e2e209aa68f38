/*
 * Wraps the white_card_item layout. inflate builds the view tree and passes it to bind, which
 * resolves five children under a ConstraintLayout root: two dividers, a saved-article image and
 * two text views. The holder exposes them as final fields for callers to fill. Lookups run in a
 * fixed order and stop at the first absent view, which is reported by its resource name instead of
 * yielding a binding with null fields.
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

public final class WhiteCardItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ImageView ivArticleSaved;

  @NonNull
  public final View titleDivider;

  @NonNull
  public final TextView tvWhiteCardContent;

  @NonNull
  public final TextView tvWhiteCardTitle;

  private WhiteCardItemBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomDivider,
      @NonNull ImageView ivArticleSaved, @NonNull View titleDivider,
      @NonNull TextView tvWhiteCardContent, @NonNull TextView tvWhiteCardTitle) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.ivArticleSaved = ivArticleSaved;
    this.titleDivider = titleDivider;
    this.tvWhiteCardContent = tvWhiteCardContent;
    this.tvWhiteCardTitle = tvWhiteCardTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhiteCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhiteCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the layout's own root is what bind receives; a true
    // attachToParent then adds it by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.white_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhiteCardItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching. For example, if bottomDivider is found but
    // ivArticleSaved is not, the break fires with id still set to ivArticleSaved, and the three
    // later views are never searched.
    missingId: {
      id = R.id.bottomDivider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.ivArticleSaved;
      ImageView ivArticleSaved = ViewBindings.findChildViewById(rootView, id);
      if (ivArticleSaved == null) {
        break missingId;
      }

      id = R.id.titleDivider;
      View titleDivider = ViewBindings.findChildViewById(rootView, id);
      if (titleDivider == null) {
        break missingId;
      }

      id = R.id.tvWhiteCardContent;
      TextView tvWhiteCardContent = ViewBindings.findChildViewById(rootView, id);
      if (tvWhiteCardContent == null) {
        break missingId;
      }

      id = R.id.tvWhiteCardTitle;
      TextView tvWhiteCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWhiteCardTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast requires the bound root to be a
      // ConstraintLayout, and any other root type throws ClassCastException.
      return new WhiteCardItemBinding((ConstraintLayout) rootView, bottomDivider, ivArticleSaved,
          titleDivider, tvWhiteCardContent, tvWhiteCardTitle);
    }
    // getResourceName turns the numeric ID back into its package, type and name form, so the
    // message identifies the view by its layout name rather than by an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
