/*
 * Supplies the settings fragment with its local navigation actions, each an
 * ActionOnlyNavDirections wrapping one action id from R. These actions carry an empty argument
 * bundle, so the destination reached depends only on the id. A new object is created on every
 * call, and no state is kept between calls.
 */
package be.misafen.lesoir.ui.settings;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import be.misafen.lesoir.R;

public class SettingsFragmentDirections {
  private SettingsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionToCustomizeFragment() {
    // ActionOnlyNavDirections stores only the action id, so this action passes no arguments to the
    // customize screen.
    return new ActionOnlyNavDirections(R.id.action_to_customizeFragment);
  }

  @NonNull
  public static NavDirections actionToStartScreenChoiceFragment() {
    return new ActionOnlyNavDirections(R.id.action_to_startScreenChoiceFragment);
  }

  @NonNull
  public static NavDirections actionToAccountFragment() {
    return new ActionOnlyNavDirections(R.id.action_to_accountFragment);
  }

  @NonNull
  public static NavDirections actionToInformationFragment() {
    return new ActionOnlyNavDirections(R.id.action_to_informationFragment);
  }

  @NonNull
  public static NavDirections actionToSupportFragment() {
    return new ActionOnlyNavDirections(R.id.action_to_supportFragment);
  }

  /**
   * This and the next method use ids with the settingsFragment_to prefix, which ties them to this
   * fragment rather than to the shorter action_to ids above.
   */
  @NonNull
  public static NavDirections actionSettingsFragmentToCustomizeNotificationsFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_customizeNotificationsFragment);
  }

  @NonNull
  public static NavDirections actionSettingsFragmentToCustomizeEditionFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_customizeEditionFragment);
  }
}
