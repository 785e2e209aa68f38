package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import be.misafen.lesoir.R;

/**
 * The type Sport live embed item binding.
 */
public final class SportLiveEmbedItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds only the root; no child view is looked up.
   */
  private SportLiveEmbedItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate sport live embed item binding.
   *
   * @param inflater the inflater
   * @return the sport live embed item binding
   */
  @NonNull
  public static SportLiveEmbedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate sport live embed item binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   * @return the sport live embed item binding
   */
  @NonNull
  public static SportLiveEmbedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sport_live_embed_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind sport live embed item binding.
   *
   * @param rootView the root view
   * @return the sport live embed item binding
   */
  @NonNull
  public static SportLiveEmbedItemBinding bind(@NonNull View rootView) {
    // The annotation is not checked at run time. Without this check, a null root would yield a
    // binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the root is a ConstraintLayout.
    return new SportLiveEmbedItemBinding((ConstraintLayout) rootView);
  }
}
