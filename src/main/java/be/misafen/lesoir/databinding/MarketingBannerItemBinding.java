/*
 * Maps the marketing_banner_item layout onto typed fields for its button, images, texts,
 * guideline, separator and compose view. inflate builds the tree and delegates to bind. bind
 * checks nine ids in sequence and throws naming the first one absent. The constructor runs only
 * when all nine are found, so no field of an instance is null.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

import com.google.android.material.button.MaterialButton;

public final class MarketingBannerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton bMarketing;

  @NonNull
  public final ConstraintLayout clMarketing;

  /**
   * A Guideline is looked up like any other view, so the layout must declare it with this id or
   * bind throws.
   */
  @NonNull
  public final Guideline guidelineMarketingLogo;

  @NonNull
  public final ImageView ivMarketingImage;

  @NonNull
  public final ImageView ivMarketingLogo;

  /**
   * Required here, unlike the horizontal-menu ComposeView of the main screen: bind fails if it is
   * missing.
   */
  @NonNull
  public final ComposeView marketingBannerItemComposeView;

  @NonNull
  public final TextView tvMarketingDescription;

  @NonNull
  public final TextView tvMarketingTitle;

  @NonNull
  public final View vMarketingBannerBottomSeparator;

  /**
   * Private, so bind is the only way to create an instance, and it calls this constructor only
   * after all nine lookups have passed.
   */
  private MarketingBannerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton bMarketing, @NonNull ConstraintLayout clMarketing,
      @NonNull Guideline guidelineMarketingLogo, @NonNull ImageView ivMarketingImage,
      @NonNull ImageView ivMarketingLogo, @NonNull ComposeView marketingBannerItemComposeView,
      @NonNull TextView tvMarketingDescription, @NonNull TextView tvMarketingTitle,
      @NonNull View vMarketingBannerBottomSeparator) {
    this.rootView = rootView;
    this.bMarketing = bMarketing;
    this.clMarketing = clMarketing;
    this.guidelineMarketingLogo = guidelineMarketingLogo;
    this.ivMarketingImage = ivMarketingImage;
    this.ivMarketingLogo = ivMarketingLogo;
    this.marketingBannerItemComposeView = marketingBannerItemComposeView;
    this.tvMarketingDescription = tvMarketingDescription;
    this.tvMarketingTitle = tvMarketingTitle;
    this.vMarketingBannerBottomSeparator = vMarketingBannerBottomSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarketingBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and its XML layout params are dropped
    // until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarketingBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params for the root;
    // attaching is decided below.
    View root = inflater.inflate(R.layout.marketing_banner_item, parent, false);
    // A true flag with a null parent fails on the addView call. With a parent, the root is added
    // after inflation and before bind, so bind sees the same tree either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarketingBannerItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    missingId: {
      // Checks run top to bottom. If both ivMarketingLogo and tvMarketingTitle were absent, the
      // message would name ivMarketingLogo, the earlier one.
      id = R.id.bMarketing;
      MaterialButton bMarketing = ViewBindings.findChildViewById(rootView, id);
      if (bMarketing == null) {
        break missingId;
      }

      id = R.id.clMarketing;
      ConstraintLayout clMarketing = ViewBindings.findChildViewById(rootView, id);
      if (clMarketing == null) {
        break missingId;
      }

      id = R.id.guidelineMarketingLogo;
      Guideline guidelineMarketingLogo = ViewBindings.findChildViewById(rootView, id);
      if (guidelineMarketingLogo == null) {
        break missingId;
      }

      id = R.id.ivMarketingImage;
      ImageView ivMarketingImage = ViewBindings.findChildViewById(rootView, id);
      if (ivMarketingImage == null) {
        break missingId;
      }

      id = R.id.ivMarketingLogo;
      ImageView ivMarketingLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivMarketingLogo == null) {
        break missingId;
      }

      id = R.id.marketing_banner_item_compose_view;
      ComposeView marketingBannerItemComposeView = ViewBindings.findChildViewById(rootView, id);
      if (marketingBannerItemComposeView == null) {
        break missingId;
      }

      id = R.id.tvMarketingDescription;
      TextView tvMarketingDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketingDescription == null) {
        break missingId;
      }

      id = R.id.tvMarketingTitle;
      TextView tvMarketingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketingTitle == null) {
        break missingId;
      }

      id = R.id.vMarketingBannerBottomSeparator;
      View vMarketingBannerBottomSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vMarketingBannerBottomSeparator == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, so a root of another type throws
      // ClassCastException even after all lookups have passed.
      return new MarketingBannerItemBinding((ConstraintLayout) rootView, bMarketing, clMarketing,
          guidelineMarketingLogo, ivMarketingImage, ivMarketingLogo, marketingBannerItemComposeView,
          tvMarketingDescription, tvMarketingTitle, vMarketingBannerBottomSeparator);
    }
    // id still holds the value set just before the failed check, so the name matches the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
