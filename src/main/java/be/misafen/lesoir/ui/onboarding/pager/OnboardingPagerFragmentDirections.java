/*
 * Offers the onboarding pager its one way out, an argument-free action to the connection activity
 * wrapped in ActionOnlyNavDirections.
 */
package be.misafen.lesoir.ui.onboarding.pager;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import be.misafen.lesoir.R;

public class OnboardingPagerFragmentDirections {
  private OnboardingPagerFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionOnboardingPagerFragmentToConnectionActivity() {
    return new ActionOnlyNavDirections(R.id.action_onboardingPagerFragment_to_connectionActivity);
  }
}
