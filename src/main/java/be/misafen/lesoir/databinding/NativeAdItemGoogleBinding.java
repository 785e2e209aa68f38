/*
 * Binds the native_ad_item_google layout, whose root is a NativeAdView from the Google Mobile Ads
 * library. That root also fills containerAdvertising, and a ComposeView is its only looked-up
 * child. bind throws with that child's id if it is absent.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

import com.google.android.gms.ads.nativead.NativeAdView;

public final class NativeAdItemGoogleBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final ComposeView composeView;

  /**
   * The same object as rootView; bind assigns it from the cast root rather than from a lookup.
   */
  @NonNull
  public final NativeAdView containerAdvertising;

  private NativeAdItemGoogleBinding(@NonNull NativeAdView rootView,
      @NonNull ComposeView composeView, @NonNull NativeAdView containerAdvertising) {
    this.rootView = rootView;
    this.composeView = composeView;
    this.containerAdvertising = containerAdvertising;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdItemGoogleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdItemGoogleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.native_ad_item_google, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdItemGoogleBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    // composeView is the only lookup that can break out, so a failure always names its id.
    missingId: {
      id = R.id.composeView;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      // The root must be a NativeAdView, or this cast throws ClassCastException.
      NativeAdView containerAdvertising = (NativeAdView) rootView;

      return new NativeAdItemGoogleBinding((NativeAdView) rootView, composeView,
          containerAdvertising);
    }
    // Expands the id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
