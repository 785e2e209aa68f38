/*
 * Builds the navigation directions the Proximus sign-in screen can follow: one local action to the
 * forgot-password screen, plus two actions shared with the connection graph that are handed
 * straight to ConnectionNavGraphDirections, so callers need only this one class.
 */
package be.misafen.lesoir.ui.connection.proximus;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import be.misafen.lesoir.ConnectionNavGraphDirections;
import be.misafen.lesoir.ConnectionNavGraphDirections.ActionToGeneralConditionsWebActivity;
import be.misafen.lesoir.ConnectionNavGraphDirections.ActionToProximusWebView;
import be.misafen.lesoir.R;

public class ProximusFragmentDirections {
  private ProximusFragmentDirections() {
  }

  /**
   * The action carries no arguments, so an ActionOnlyNavDirections around the R.id action id is
   * enough; each call returns a new object.
   */
  @NonNull
  public static NavDirections actionProximusFragmentToForgotPasswordFragment() {
    return new ActionOnlyNavDirections(R.id.action_proximusFragment_to_forgotPasswordFragment);
  }

  /**
   * siteId is annotated non-null here, while the general-conditions action below accepts null.
   */
  @NonNull
  public static ActionToProximusWebView actionToProximusWebView(@NonNull String siteId) {
    return ConnectionNavGraphDirections.actionToProximusWebView(siteId);
  }

  @NonNull
  public static ActionToGeneralConditionsWebActivity actionToGeneralConditionsWebActivity(
      @Nullable String siteId) {
    return ConnectionNavGraphDirections.actionToGeneralConditionsWebActivity(siteId);
  }
}
