/*
 * Gives the help screen's navigation action to the tutorial activity. It carries no arguments, so
 * an ActionOnlyNavDirections holding just the action id is enough.
 */
package be.misafen.lesoir.ui.settings.support;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import be.misafen.lesoir.R;

/**
 * Actions from the help screen of the settings graph.
 */
public class SupportFragmentDirections {
  private SupportFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSupportFragmentToTutorialActivity() {
    return new ActionOnlyNavDirections(R.id.action_supportFragment_to_tutorialActivity);
  }
}
