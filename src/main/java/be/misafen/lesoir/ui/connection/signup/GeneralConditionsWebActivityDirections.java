/*
 * Gives the general-conditions web activity the two actions shared across the connection graph,
 * each forwarding siteId unchanged to ConnectionNavGraphDirections and returning its result; the
 * class holds no state and cannot be instantiated.
 */
package be.misafen.lesoir.ui.connection.signup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import be.misafen.lesoir.ConnectionNavGraphDirections;
import be.misafen.lesoir.ConnectionNavGraphDirections.ActionToGeneralConditionsWebActivity;
import be.misafen.lesoir.ConnectionNavGraphDirections.ActionToProximusWebView;

public class GeneralConditionsWebActivityDirections {
  private GeneralConditionsWebActivityDirections() {
  }

  @NonNull
  public static ActionToProximusWebView actionToProximusWebView(@NonNull String siteId) {
    return ConnectionNavGraphDirections.actionToProximusWebView(siteId);
  }

  /**
   * siteId may be null for this action, unlike the non-null one required above.
   */
  @NonNull
  public static ActionToGeneralConditionsWebActivity actionToGeneralConditionsWebActivity(
      @Nullable String siteId) {
    return ConnectionNavGraphDirections.actionToGeneralConditionsWebActivity(siteId);
  }
}
