/*
 * Binds the five required views of the marketing_banner_vertical_menu_item layout (a button, a
 * container, a guideline, an image and a title) to final fields. inflate produces the view tree
 * and passes its root to bind. bind finds each id in turn, stops at the first one absent and
 * reports its resource name in a NullPointerException. An instance results only when the root is a
 * ConstraintLayout and contains all five ids.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

import com.google.android.material.button.MaterialButton;

public final class MarketingBannerVerticalMenuItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton bMarketingBanner;

  @NonNull
  public final ConstraintLayout clMarketingBanner;

  @NonNull
  public final Guideline guidelineMarketingBanner;

  @NonNull
  public final ImageView ivMarketingBannerImage;

  @NonNull
  public final TextView tvMarketingBannerTitle;

  /**
   * Private: bind is the only caller, so every field is known to be non-null.
   */
  private MarketingBannerVerticalMenuItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton bMarketingBanner, @NonNull ConstraintLayout clMarketingBanner,
      @NonNull Guideline guidelineMarketingBanner, @NonNull ImageView ivMarketingBannerImage,
      @NonNull TextView tvMarketingBannerTitle) {
    this.rootView = rootView;
    this.bMarketingBanner = bMarketingBanner;
    this.clMarketingBanner = clMarketingBanner;
    this.guidelineMarketingBanner = guidelineMarketingBanner;
    this.ivMarketingBannerImage = ivMarketingBannerImage;
    this.tvMarketingBannerTitle = tvMarketingBannerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarketingBannerVerticalMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied and the caller must add the
    // root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarketingBannerVerticalMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout params here; attaching happens in the next
    // step and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.marketing_banner_vertical_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarketingBannerVerticalMenuItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    missingId: {
      // Order affects only which id is reported: whichever of these five comes first and is
      // missing is the one named.
      id = R.id.bMarketingBanner;
      MaterialButton bMarketingBanner = ViewBindings.findChildViewById(rootView, id);
      if (bMarketingBanner == null) {
        break missingId;
      }

      id = R.id.clMarketingBanner;
      ConstraintLayout clMarketingBanner = ViewBindings.findChildViewById(rootView, id);
      if (clMarketingBanner == null) {
        break missingId;
      }

      id = R.id.guidelineMarketingBanner;
      Guideline guidelineMarketingBanner = ViewBindings.findChildViewById(rootView, id);
      if (guidelineMarketingBanner == null) {
        break missingId;
      }

      id = R.id.ivMarketingBannerImage;
      ImageView ivMarketingBannerImage = ViewBindings.findChildViewById(rootView, id);
      if (ivMarketingBannerImage == null) {
        break missingId;
      }

      id = R.id.tvMarketingBannerTitle;
      TextView tvMarketingBannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketingBannerTitle == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so a root of the wrong type is reported only once
      // every id has been found.
      return new MarketingBannerVerticalMenuItemBinding((ConstraintLayout) rootView,
          bMarketingBanner, clMarketingBanner, guidelineMarketingBanner, ivMarketingBannerImage,
          tvMarketingBannerTitle);
    }
    // If only tvMarketingBannerTitle were missing, id would hold R.id.tvMarketingBannerTitle here
    // and the message would end with :id/tvMarketingBannerTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
