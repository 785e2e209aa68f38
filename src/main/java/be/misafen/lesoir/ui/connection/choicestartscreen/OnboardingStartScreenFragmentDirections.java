/*
 * Supplies the onboarding start screen's navigation actions: one id-only action to the main
 * activity, and two web-view actions whose URL is forwarded to ConnectionNavGraphDirections.
 */
package be.misafen.lesoir.ui.connection.choicestartscreen;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import be.misafen.lesoir.ConnectionNavGraphDirections;
import be.misafen.lesoir.R;

public class OnboardingStartScreenFragmentDirections {
  private OnboardingStartScreenFragmentDirections() {
  }

  public static NavDirections actionChoiceHomeFragmentToMainActivity() {
    // No arguments travel with this action; only the action id is set.
    return new ActionOnlyNavDirections(R.id.action_choiceHomeFragment_to_mainActivity);
  }

  public static ConnectionNavGraphDirections.ActionToProximusWebView actionToProximusWebView(
      String proximusUrl) {
    return ConnectionNavGraphDirections.actionToProximusWebView(proximusUrl);
  }

  public static ConnectionNavGraphDirections.ActionToGeneralConditionsWebActivity actionToGeneralConditionsWebActivity(
      String url) {
    return ConnectionNavGraphDirections.actionToGeneralConditionsWebActivity(url);
  }
}
