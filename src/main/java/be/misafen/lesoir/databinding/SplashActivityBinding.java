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

/**
 * The type Splash activity binding.
 */
public final class SplashActivityBinding implements ViewBinding {
   /**
    * The Root view.
    */
   @NonNull
   private final ConstraintLayout rootView;
  /**
   * The Splash compose view.
   */
  @NonNull
   public final ComposeView splashComposeView;
  /**
   * The Splash horizontal guideline.
   */
  @NonNull
   public final Guideline splashHorizontalGuideline;
  /**
   * The Splash left vertical line.
   */
  @NonNull
   public final View splashLeftVerticalLine;
  /**
   * The Splash logo.
   */
  @NonNull
   public final ImageView splashLogo;
  /**
   * The Splash motto.
   */
  @NonNull
   public final TextView splashMotto;

  /**
   * Called only from bind after all five child views are found, so no field is null.
   */
  private SplashActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView splashComposeView, @NonNull Guideline splashHorizontalGuideline,
      @NonNull View splashLeftVerticalLine, @NonNull ImageView splashLogo,
      @NonNull TextView splashMotto) {
    this.rootView = rootView;
    this.splashComposeView = splashComposeView;
    this.splashHorizontalGuideline = splashHorizontalGuideline;
    this.splashLeftVerticalLine = splashLeftVerticalLine;
    this.splashLogo = splashLogo;
    this.splashMotto = splashMotto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate splash activity binding.
   *
   * @param inflater the inflater
   * @return the splash activity binding
   */
  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate splash activity binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   * @return the splash activity binding
   */
  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the root layout params for the parent's type. Attaching waits
    // for the check below.
    View root = inflater.inflate(R.layout.splash_activity, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind splash activity binding.
   *
   * @param rootView the root view
   * @return the splash activity binding
   */
  @NonNull
  public static SplashActivityBinding bind(@NonNull View rootView) {
    int id;
    // Views are looked up in field order, and id is set before each search. A break therefore
    // leaves id holding the first missing ID and skips the rest.
    missingId: {
      id = R.id.splash_compose_view;
      ComposeView splashComposeView = ViewBindings.findChildViewById(rootView, id);
      if (splashComposeView == null) {
        break missingId;
      }

      id = R.id.splash_horizontal_guideline;
      // A Guideline is looked up like any other child. A view with this ID but of another class
      // throws ClassCastException.
      Guideline splashHorizontalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (splashHorizontalGuideline == null) {
        break missingId;
      }

      id = R.id.splash_left_vertical_line;
      View splashLeftVerticalLine = ViewBindings.findChildViewById(rootView, id);
      if (splashLeftVerticalLine == null) {
        break missingId;
      }

      id = R.id.splash_logo;
      ImageView splashLogo = ViewBindings.findChildViewById(rootView, id);
      if (splashLogo == null) {
        break missingId;
      }

      id = R.id.splash_motto;
      TextView splashMotto = ViewBindings.findChildViewById(rootView, id);
      if (splashMotto == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new SplashActivityBinding((ConstraintLayout) rootView, splashComposeView,
          splashHorizontalGuideline, splashLeftVerticalLine, splashLogo, splashMotto);
    }
    // getResourceName turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
