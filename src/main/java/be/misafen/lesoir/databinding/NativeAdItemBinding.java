/*
 * Gives typed access to the native_ad_item layout, which mixes platform views with the ad choices
 * and media views from the imported Smart AdServer library. Its ConstraintLayout root doubles as
 * clNativeAd. inflate builds the tree and calls bind, which looks up six children in order and
 * throws on the first one missing. Once built, every field is non-null.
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

import com.smartadserver.android.library.ui.SASAdChoicesView;
import com.smartadserver.android.library.ui.SASNativeAdMediaView;

public final class NativeAdItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SASAdChoicesView adChoicesView;

  @NonNull
  public final SASNativeAdMediaView adNativeMedia;

  /**
   * Aliases rootView: bind casts the root into this field instead of looking it up.
   */
  @NonNull
  public final ConstraintLayout clNativeAd;

  @NonNull
  public final Guideline guidelineNativeAd;

  @NonNull
  public final ImageView ivNativeAdCoverImage;

  @NonNull
  public final TextView tvNativeAdAnnouncer;

  @NonNull
  public final TextView tvNativeAdTitle;

  /**
   * Private, so instances only come from bind, after all six lookups have passed.
   */
  private NativeAdItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SASAdChoicesView adChoicesView, @NonNull SASNativeAdMediaView adNativeMedia,
      @NonNull ConstraintLayout clNativeAd, @NonNull Guideline guidelineNativeAd,
      @NonNull ImageView ivNativeAdCoverImage, @NonNull TextView tvNativeAdAnnouncer,
      @NonNull TextView tvNativeAdTitle) {
    this.rootView = rootView;
    this.adChoicesView = adChoicesView;
    this.adNativeMedia = adNativeMedia;
    this.clNativeAd = clNativeAd;
    this.guidelineNativeAd = guidelineNativeAd;
    this.ivNativeAdCoverImage = ivNativeAdCoverImage;
    this.tvNativeAdAnnouncer = tvNativeAdAnnouncer;
    this.tvNativeAdTitle = tvNativeAdTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; addView is called on it when attachToParent is
    // true, so it must be non-null in that case.
    View root = inflater.inflate(R.layout.native_ad_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    // id tracks the current lookup, so a break leaves with the id of the view that is missing.
    missingId: {
      id = R.id.adChoicesView;
      // Both ad views are required: if the layout lacks either one, binding fails before any
      // platform views are checked.
      SASAdChoicesView adChoicesView = ViewBindings.findChildViewById(rootView, id);
      if (adChoicesView == null) {
        break missingId;
      }

      id = R.id.adNativeMedia;
      SASNativeAdMediaView adNativeMedia = ViewBindings.findChildViewById(rootView, id);
      if (adNativeMedia == null) {
        break missingId;
      }

      // Takes no lookup and leaves id unchanged; the cast throws ClassCastException when the root
      // is not a ConstraintLayout.
      ConstraintLayout clNativeAd = (ConstraintLayout) rootView;

      id = R.id.guidelineNativeAd;
      Guideline guidelineNativeAd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineNativeAd == null) {
        break missingId;
      }

      id = R.id.ivNativeAdCoverImage;
      ImageView ivNativeAdCoverImage = ViewBindings.findChildViewById(rootView, id);
      if (ivNativeAdCoverImage == null) {
        break missingId;
      }

      id = R.id.tvNativeAdAnnouncer;
      TextView tvNativeAdAnnouncer = ViewBindings.findChildViewById(rootView, id);
      if (tvNativeAdAnnouncer == null) {
        break missingId;
      }

      id = R.id.tvNativeAdTitle;
      TextView tvNativeAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNativeAdTitle == null) {
        break missingId;
      }

      // rootView and clNativeAd are passed as the same instance.
      return new NativeAdItemBinding((ConstraintLayout) rootView, adChoicesView, adNativeMedia,
          clNativeAd, guidelineNativeAd, ivNativeAdCoverImage, tvNativeAdAnnouncer, tvNativeAdTitle);
    }
    // getResourceName turns the failing id into a package:type/entry name, so the exception names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
