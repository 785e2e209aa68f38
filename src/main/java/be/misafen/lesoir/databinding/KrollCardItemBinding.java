/*
 * Gives typed access to the card image and signature image of the kroll card item layout. Either
 * inflate overload ends in bind, which checks the card image before the signature. That order
 * decides which id appears in the error when the layout lacks views.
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

public final class KrollCardItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivKrollCardImage;

  @NonNull
  public final ImageView ivKrollCardSignature;

  private KrollCardItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivKrollCardImage, @NonNull ImageView ivKrollCardSignature) {
    this.rootView = rootView;
    this.ivKrollCardImage = ivKrollCardImage;
    this.ivKrollCardSignature = ivKrollCardSignature;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KrollCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching. The caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KrollCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kroll_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KrollCardItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // id is reassigned before each lookup so the code after the labeled block knows which view
      // was missing.
      id = R.id.ivKrollCardImage;
      ImageView ivKrollCardImage = ViewBindings.findChildViewById(rootView, id);
      if (ivKrollCardImage == null) {
        break missingId;
      }

      id = R.id.ivKrollCardSignature;
      ImageView ivKrollCardSignature = ViewBindings.findChildViewById(rootView, id);
      if (ivKrollCardSignature == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null. The root cast requires the layout's top
      // element to be a ConstraintLayout.
      return new KrollCardItemBinding((ConstraintLayout) rootView, ivKrollCardImage,
          ivKrollCardSignature);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
