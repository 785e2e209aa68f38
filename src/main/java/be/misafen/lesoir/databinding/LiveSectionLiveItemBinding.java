/*
 * Wraps the live_section_live_item layout: two buttons, the clButtons container, a guideline, a
 * barrier and a ComposeView named weatherStockComponent, all reached through final typed fields.
 * inflate inflates the layout detached and passes its root to bind. bind resolves all six child
 * views, each required, and throws naming the first missing id.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

import com.google.android.material.button.MaterialButton;

public final class LiveSectionLiveItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Required here, unlike the nullable barrierTop of LiveItemBinding, so this layout must always
   * declare it.
   */
  @NonNull
  public final Barrier barrierTop;

  @NonNull
  public final MaterialButton btnNews;

  @NonNull
  public final MaterialButton btnSport;

  @NonNull
  public final ConstraintLayout clButtons;

  @NonNull
  public final Guideline guidelineButtonsCenter;

  /**
   * A ComposeView, so its content is supplied through Compose rather than through child views
   * found by id.
   */
  @NonNull
  public final ComposeView weatherStockComponent;

  private LiveSectionLiveItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierTop, @NonNull MaterialButton btnNews, @NonNull MaterialButton btnSport,
      @NonNull ConstraintLayout clButtons, @NonNull Guideline guidelineButtonsCenter,
      @NonNull ComposeView weatherStockComponent) {
    this.rootView = rootView;
    this.barrierTop = barrierTop;
    this.btnNews = btnNews;
    this.btnSport = btnSport;
    this.clButtons = clButtons;
    this.guidelineButtonsCenter = guidelineButtonsCenter;
    this.weatherStockComponent = weatherStockComponent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveSectionLiveItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveSectionLiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root; attaching happens below only when
    // asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.live_section_live_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveSectionLiveItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing required view can be reported by name.
    int id;
    // Check order decides which id is named when several are missing: barrierTop is checked first
    // and weatherStockComponent last.
    missingId: {
      id = R.id.barrierTop;
      Barrier barrierTop = ViewBindings.findChildViewById(rootView, id);
      if (barrierTop == null) {
        break missingId;
      }

      id = R.id.btnNews;
      MaterialButton btnNews = ViewBindings.findChildViewById(rootView, id);
      if (btnNews == null) {
        break missingId;
      }

      id = R.id.btnSport;
      MaterialButton btnSport = ViewBindings.findChildViewById(rootView, id);
      if (btnSport == null) {
        break missingId;
      }

      id = R.id.clButtons;
      ConstraintLayout clButtons = ViewBindings.findChildViewById(rootView, id);
      if (clButtons == null) {
        break missingId;
      }

      id = R.id.guidelineButtonsCenter;
      Guideline guidelineButtonsCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineButtonsCenter == null) {
        break missingId;
      }

      id = R.id.weatherStockComponent;
      ComposeView weatherStockComponent = ViewBindings.findChildViewById(rootView, id);
      if (weatherStockComponent == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root throws
      // ClassCastException here.
      return new LiveSectionLiveItemBinding((ConstraintLayout) rootView, barrierTop, btnNews,
          btnSport, clButtons, guidelineButtonsCenter, weatherStockComponent);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
