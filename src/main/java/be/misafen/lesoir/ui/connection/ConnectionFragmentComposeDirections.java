/*
 * Builds the directions for leaving the compose connection screen. Five methods wrap a fixed
 * action id from R.id in an ActionOnlyNavDirections, and two forward a URL to
 * ConnectionNavGraphDirections for the web-view actions.
 */
package be.misafen.lesoir.ui.connection;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import be.misafen.lesoir.ConnectionNavGraphDirections;
import be.misafen.lesoir.R;

public class ConnectionFragmentComposeDirections {
  private ConnectionFragmentComposeDirections() {
  }

  public static NavDirections actionConnectionFragmentCompose3ToSignUpFragment() {
    // ActionOnlyNavDirections carries only the action id and an empty argument bundle, so the
    // destination receives no arguments from this action.
    return new ActionOnlyNavDirections(R.id.action_connectionFragmentCompose3_to_signUpFragment);
  }

  public static NavDirections actionConnectionFragmentCompose3ToSignInFragment() {
    return new ActionOnlyNavDirections(R.id.action_connectionFragmentCompose3_to_signInFragment);
  }

  public static NavDirections actionConnectionFragmentCompose3ToProximusFragment() {
    return new ActionOnlyNavDirections(R.id.action_connectionFragmentCompose3_to_proximusFragment);
  }

  public static NavDirections actionConnectionFragmentCompose3ToMainActivity() {
    return new ActionOnlyNavDirections(R.id.action_connectionFragmentCompose3_to_mainActivity);
  }

  public static NavDirections actionConnectionFragmentCompose3ToChoiceHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_connectionFragmentCompose3_to_choiceHomeFragment);
  }

  /**
   * Unlike the id-only actions above, this action needs a URL, so it goes through the graph-level
   * factory, which returns a typed action built from that URL.
   */
  public static ConnectionNavGraphDirections.ActionToProximusWebView actionToProximusWebView(
      String proximusUrl) {
    return ConnectionNavGraphDirections.actionToProximusWebView(proximusUrl);
  }

  public static ConnectionNavGraphDirections.ActionToGeneralConditionsWebActivity actionToGeneralConditionsWebActivity(
      String url) {
    return ConnectionNavGraphDirections.actionToGeneralConditionsWebActivity(url);
  }
}
