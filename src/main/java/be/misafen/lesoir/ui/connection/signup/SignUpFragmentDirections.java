/*
 * Lists where the sign-up screen can navigate: three argument-free actions, each an
 * ActionOnlyNavDirections wrapping an R.id action id, and the two connection-graph actions passed
 * through to ConnectionNavGraphDirections. Nothing is stored, so the methods can be called in any
 * order and as often as needed.
 */
package be.misafen.lesoir.ui.connection.signup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import be.misafen.lesoir.ConnectionNavGraphDirections;
import be.misafen.lesoir.ConnectionNavGraphDirections.ActionToGeneralConditionsWebActivity;
import be.misafen.lesoir.ConnectionNavGraphDirections.ActionToProximusWebView;
import be.misafen.lesoir.R;

public class SignUpFragmentDirections {
  private SignUpFragmentDirections() {
  }

  /**
   * A new ActionOnlyNavDirections is built per call; it carries only the action id and an empty
   * set of arguments.
   */
  @NonNull
  public static NavDirections actionSignUpFragmentToConnectionFragmentCompose3() {
    return new ActionOnlyNavDirections(R.id.action_signUpFragment_to_connectionFragmentCompose3);
  }

  @NonNull
  public static NavDirections actionSignUpFragmentToMainActivity() {
    return new ActionOnlyNavDirections(R.id.action_signUpFragment_to_mainActivity);
  }

  @NonNull
  public static NavDirections actionSignUpFragmentToChoiceHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_signUpFragment_to_choiceHomeFragment);
  }

  /**
   * These two delegate rather than build their own object, so their argument handling matches
   * every other connection screen that exposes them.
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
