/*
 * Inflates onboarding_pager_step2_fragment and exposes eleven child views with the root
 * ConstraintLayout: four AppCompatImageView icons, a plain View separator, three TextViews, two
 * ConstraintLayout containers and an ImageView. bind fetches them in alphabetical id order, stops
 * at the first that is missing and throws with its resource name; otherwise every field of the
 * returned holder is set.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import be.misafen.lesoir.R;

public final class OnboardingPagerStep2FragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView iconDotOne;

  @NonNull
  public final AppCompatImageView iconDotTwo;

  @NonNull
  public final AppCompatImageView iconOne;

  @NonNull
  public final AppCompatImageView iconTwo;

  /**
   * Typed as plain View, so any widget class under the separator id is accepted without a cast
   * failure.
   */
  @NonNull
  public final View separator;

  /**
   * textOne and textTwo are TextViews here, while the step-1 binding reads ids text_one and
   * text_two as ConstraintLayouts; each layout must supply the type its own binding expects.
   */
  @NonNull
  public final TextView textOne;

  @NonNull
  public final ConstraintLayout textOneConstraintLayout;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final ConstraintLayout textTwoConstraintLayout;

  @NonNull
  public final TextView title;

  /**
   * welcome_illustration is bound by the step-1 binding as well; here it is the last lookup.
   */
  @NonNull
  public final ImageView welcomeIllustration;

  /**
   * Arguments must keep this order; several share a type, so a swap would compile yet bind the
   * wrong views.
   */
  private OnboardingPagerStep2FragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView iconDotOne, @NonNull AppCompatImageView iconDotTwo,
      @NonNull AppCompatImageView iconOne, @NonNull AppCompatImageView iconTwo,
      @NonNull View separator, @NonNull TextView textOne,
      @NonNull ConstraintLayout textOneConstraintLayout, @NonNull TextView textTwo,
      @NonNull ConstraintLayout textTwoConstraintLayout, @NonNull TextView title,
      @NonNull ImageView welcomeIllustration) {
    this.rootView = rootView;
    this.iconDotOne = iconDotOne;
    this.iconDotTwo = iconDotTwo;
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.separator = separator;
    this.textOne = textOne;
    this.textOneConstraintLayout = textOneConstraintLayout;
    this.textTwo = textTwo;
    this.textTwoConstraintLayout = textTwoConstraintLayout;
    this.title = title;
    this.welcomeIllustration = welcomeIllustration;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingPagerStep2FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingPagerStep2FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params; attachment is done below so bind gets the layout root and not
    // the parent.
    View root = inflater.inflate(R.layout.onboarding_pager_step2_fragment, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingPagerStep2FragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.icon_dot_one;
      // The view under icon_dot_one must be an AppCompatImageView or a subclass, or the inferred
      // cast throws ClassCastException.
      AppCompatImageView iconDotOne = ViewBindings.findChildViewById(rootView, id);
      if (iconDotOne == null) {
        break missingId;
      }

      id = R.id.icon_dot_two;
      AppCompatImageView iconDotTwo = ViewBindings.findChildViewById(rootView, id);
      if (iconDotTwo == null) {
        break missingId;
      }

      id = R.id.icon_one;
      AppCompatImageView iconOne = ViewBindings.findChildViewById(rootView, id);
      if (iconOne == null) {
        break missingId;
      }

      id = R.id.icon_two;
      AppCompatImageView iconTwo = ViewBindings.findChildViewById(rootView, id);
      if (iconTwo == null) {
        break missingId;
      }

      id = R.id.separator;
      // With View as the target type no cast can fail; only absence stops here.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.text_one;
      TextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      // text_one sorts before text_one_constraint_layout, so if both are missing the message names
      // text_one.
      id = R.id.text_one_constraint_layout;
      ConstraintLayout textOneConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (textOneConstraintLayout == null) {
        break missingId;
      }

      id = R.id.text_two;
      TextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      id = R.id.text_two_constraint_layout;
      ConstraintLayout textTwoConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (textTwoConstraintLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.welcome_illustration;
      ImageView welcomeIllustration = ViewBindings.findChildViewById(rootView, id);
      if (welcomeIllustration == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; a root that is not a ConstraintLayout
      // fails this cast.
      return new OnboardingPagerStep2FragmentBinding((ConstraintLayout) rootView, iconDotOne,
          iconDotTwo, iconOne, iconTwo, separator, textOne, textOneConstraintLayout, textTwo,
          textTwoConstraintLayout, title, welcomeIllustration);
    }
    // For example, a missing title gives "Missing required view with ID: " followed by a name of
    // the form package:id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
