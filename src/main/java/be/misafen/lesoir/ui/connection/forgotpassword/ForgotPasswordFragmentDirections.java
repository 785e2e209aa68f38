/*
 * Supplies the forgot-password screen's navigation actions: an id-only action back to sign-in, and
 * two URL-carrying web-view actions built by ConnectionNavGraphDirections.
 */
package be.misafen.lesoir.ui.connection.forgotpassword;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import be.misafen.lesoir.ConnectionNavGraphDirections;
import be.misafen.lesoir.R;

public class ForgotPasswordFragmentDirections {
  private ForgotPasswordFragmentDirections() {
  }

  public static NavDirections actionForgotPasswordFragmentToSignInFragment() {
    return new ActionOnlyNavDirections(R.id.action_forgotPasswordFragment_to_signInFragment);
  }

  public static ConnectionNavGraphDirections.ActionToProximusWebView actionToProximusWebView(
      String proximusURL) {
    // The URL is forwarded unchanged to the shared connection-graph factory, so every screen that
    // uses it builds the same kind of action.
    return ConnectionNavGraphDirections.actionToProximusWebView(proximusURL);
  }

  public static ConnectionNavGraphDirections.ActionToGeneralConditionsWebActivity actionToGeneralConditionsWebActivity(
      String url) {
    return ConnectionNavGraphDirections.actionToGeneralConditionsWebActivity(url);
  }
}
