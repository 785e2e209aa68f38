/*
 * Lists the navigation moves open from the sign-in screen: five argument-free actions to forgot
 * password, Proximus, the main activity, the choice-home screen and the connection screen, each an
 * ActionOnlyNavDirections around an R.id action, plus the two shared connection-graph actions
 * forwarded to ConnectionNavGraphDirections. No state is kept and every call builds a new
 * directions object.
 */
package be.misafen.lesoir.ui.connection.signin;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import be.misafen.lesoir.ConnectionNavGraphDirections;
import be.misafen.lesoir.ConnectionNavGraphDirections.ActionToGeneralConditionsWebActivity;
import be.misafen.lesoir.ConnectionNavGraphDirections.ActionToProximusWebView;
import be.misafen.lesoir.R;

public class SignInFragmentDirections {
  private SignInFragmentDirections() {
  }

  /**
   * Each argument-free action wraps only its action id; where it leads is decided by the
   * navigation resource that declares that id.
   */
  @NonNull
  public static NavDirections actionSignInFragmentToForgotPasswordFragment() {
    return new ActionOnlyNavDirections(R.id.action_signInFragment_to_forgotPasswordFragment);
  }

  @NonNull
  public static NavDirections actionSignInFragmentToProximusFragment() {
    return new ActionOnlyNavDirections(R.id.action_signInFragment_to_proximusFragment);
  }

  @NonNull
  public static NavDirections actionSignInFragmentToMainActivity() {
    return new ActionOnlyNavDirections(R.id.action_signInFragment_to_mainActivity);
  }

  @NonNull
  public static NavDirections actionSignInFragmentToChoiceHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_signInFragment_to_choiceHomeFragment);
  }

  @NonNull
  public static NavDirections actionSignInFragmentToConnectionFragment() {
    return new ActionOnlyNavDirections(R.id.action_signInFragment_to_connectionFragment);
  }

  /**
   * The two shared actions differ only in nullability: siteId must be non-null for the Proximus
   * web view but may be null for the general conditions.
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
