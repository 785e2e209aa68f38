/*
 * Gives the Proximus web view screen the two actions shared across the connection graph; each
 * method forwards its siteId unchanged to the matching ConnectionNavGraphDirections factory and
 * returns that result, so navigating from here behaves like navigating from the other connection
 * screens.
 */
package be.misafen.lesoir.ui.connection.proximus;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import be.misafen.lesoir.ConnectionNavGraphDirections;
import be.misafen.lesoir.ConnectionNavGraphDirections.ActionToGeneralConditionsWebActivity;
import be.misafen.lesoir.ConnectionNavGraphDirections.ActionToProximusWebView;

public class ProximusWebViewActivityDirections {
  private ProximusWebViewActivityDirections() {
  }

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
