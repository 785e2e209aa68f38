/*
 * Inflates onboarding_pager_fragment and binds its MaterialButton, TabLayout and ViewPager2 beside
 * the root ConstraintLayout. The three are fetched in the order next_button, pager_tabLayout,
 * viewPager, and bind stops at the first that cannot be found, so a holder is built only when all
 * three exist.
 */
package be.misafen.lesoir.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import be.misafen.lesoir.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public final class OnboardingPagerFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like the other public fields, assigned once in the constructor and never null in a built
   * holder.
   */
  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final TabLayout pagerTabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private OnboardingPagerFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton nextButton, @NonNull TabLayout pagerTabLayout,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.pagerTabLayout = pagerTabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingPagerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingPagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params; attaching stays manual so bind is handed the inflated
    // root rather than the parent.
    View root = inflater.inflate(R.layout.onboarding_pager_fragment, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingPagerFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.next_button;
      // The variable's type drives the cast, so a view of another class under next_button throws
      // ClassCastException here.
      MaterialButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      // If this view and viewPager are both absent, the break happens here with id set to
      // pager_tabLayout, so viewPager is never checked or reported.
      id = R.id.pager_tabLayout;
      TabLayout pagerTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (pagerTabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root must be a ConstraintLayout or this
      // cast throws.
      return new OnboardingPagerFragmentBinding((ConstraintLayout) rootView, nextButton,
          pagerTabLayout, viewPager);
    }
    // id still holds the failed lookup; its full resource name, of the form package:id/entry,
    // completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
