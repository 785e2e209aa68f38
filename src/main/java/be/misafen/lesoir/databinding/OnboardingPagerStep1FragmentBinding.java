/*
 * Inflates onboarding_pager_step1_fragment and exposes twelve child views plus the root
 * ConstraintLayout: four dot ImageViews, two TextViews, four ConstraintLayout blocks and two more
 * ImageViews. bind fetches them one by one, keeping the id of the current lookup in a single
 * variable, and gives up at the first absent view; the constructor runs only after every lookup
 * has succeeded.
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

public final class OnboardingPagerStep1FragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields follow the alphabetical order of their names, so the dots appear as Four, One, Three,
   * Two rather than in numeric order.
   */
  @NonNull
  public final ImageView ivDotFour;

  @NonNull
  public final ImageView ivDotOne;

  @NonNull
  public final ImageView ivDotThree;

  @NonNull
  public final ImageView ivDotTwo;

  @NonNull
  public final TextView openerText;

  @NonNull
  public final TextView subtitle;

  /**
   * text_four and its siblings are typed as ConstraintLayout here, while the step-2 binding reads
   * text_one and text_two as TextView; each binding casts to the type its own layout must provide.
   */
  @NonNull
  public final ConstraintLayout textFour;

  @NonNull
  public final ConstraintLayout textOne;

  @NonNull
  public final ConstraintLayout textThree;

  @NonNull
  public final ConstraintLayout textTwo;

  @NonNull
  public final ImageView welcomeIllustration;

  @NonNull
  public final ImageView welcomeImage;

  /**
   * Parameter order matches the field order and the argument order in bind; swapping two arguments
   * of the same type, such as two ImageViews, would still compile but store the wrong views.
   */
  private OnboardingPagerStep1FragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDotFour, @NonNull ImageView ivDotOne, @NonNull ImageView ivDotThree,
      @NonNull ImageView ivDotTwo, @NonNull TextView openerText, @NonNull TextView subtitle,
      @NonNull ConstraintLayout textFour, @NonNull ConstraintLayout textOne,
      @NonNull ConstraintLayout textThree, @NonNull ConstraintLayout textTwo,
      @NonNull ImageView welcomeIllustration, @NonNull ImageView welcomeImage) {
    this.rootView = rootView;
    this.ivDotFour = ivDotFour;
    this.ivDotOne = ivDotOne;
    this.ivDotThree = ivDotThree;
    this.ivDotTwo = ivDotTwo;
    this.openerText = openerText;
    this.subtitle = subtitle;
    this.textFour = textFour;
    this.textOne = textOne;
    this.textThree = textThree;
    this.textTwo = textTwo;
    this.welcomeIllustration = welcomeIllustration;
    this.welcomeImage = welcomeImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingPagerStep1FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingPagerStep1FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params only; the addView below attaches when asked, so bind
    // receives the layout root.
    View root = inflater.inflate(R.layout.onboarding_pager_step1_fragment, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingPagerStep1FragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups also run in alphabetical id order: with ivDotOne and welcome_image both absent,
      // the break happens at ivDotOne and the message names only that id.
      id = R.id.ivDotFour;
      ImageView ivDotFour = ViewBindings.findChildViewById(rootView, id);
      if (ivDotFour == null) {
        break missingId;
      }

      id = R.id.ivDotOne;
      ImageView ivDotOne = ViewBindings.findChildViewById(rootView, id);
      if (ivDotOne == null) {
        break missingId;
      }

      id = R.id.ivDotThree;
      ImageView ivDotThree = ViewBindings.findChildViewById(rootView, id);
      if (ivDotThree == null) {
        break missingId;
      }

      id = R.id.ivDotTwo;
      ImageView ivDotTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivDotTwo == null) {
        break missingId;
      }

      id = R.id.opener_text;
      // Assigning to TextView casts the generic result, so a view of another class under
      // opener_text throws ClassCastException here rather than being skipped.
      TextView openerText = ViewBindings.findChildViewById(rootView, id);
      if (openerText == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.text_four;
      // The same holds here: the view under text_four must be a ConstraintLayout or a subclass of
      // it.
      ConstraintLayout textFour = ViewBindings.findChildViewById(rootView, id);
      if (textFour == null) {
        break missingId;
      }

      id = R.id.text_one;
      ConstraintLayout textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      id = R.id.text_three;
      ConstraintLayout textThree = ViewBindings.findChildViewById(rootView, id);
      if (textThree == null) {
        break missingId;
      }

      id = R.id.text_two;
      ConstraintLayout textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      id = R.id.welcome_illustration;
      ImageView welcomeIllustration = ViewBindings.findChildViewById(rootView, id);
      if (welcomeIllustration == null) {
        break missingId;
      }

      id = R.id.welcome_image;
      ImageView welcomeImage = ViewBindings.findChildViewById(rootView, id);
      if (welcomeImage == null) {
        break missingId;
      }

      // Reached only when none of the twelve lookups broke out; the root must be a
      // ConstraintLayout or this cast throws.
      return new OnboardingPagerStep1FragmentBinding((ConstraintLayout) rootView, ivDotFour,
          ivDotOne, ivDotThree, ivDotTwo, openerText, subtitle, textFour, textOne, textThree,
          textTwo, welcomeIllustration, welcomeImage);
    }
    // id still holds the last lookup attempted, the one that failed, and its full resource name of
    // the form package:id/entry ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
