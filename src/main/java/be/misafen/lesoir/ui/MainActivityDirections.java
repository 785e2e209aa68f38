/*
 * Static shortcuts that let the main activity start two connection-graph actions, each forwarding
 * its URL unchanged to ConnectionNavGraphDirections.
 */
package be.misafen.lesoir.ui;

import androidx.annotation.NonNull;

import be.misafen.lesoir.ConnectionNavGraphDirections;

public class MainActivityDirections {
  /**
   * No instances are needed, because every member is static.
   */
  private MainActivityDirections() {
  }

  @NonNull
  public static ConnectionNavGraphDirections.ActionToProximusWebView actionToProximusWebView(@NonNull String url) {
      return ConnectionNavGraphDirections.actionToProximusWebView(url);
  }

  @NonNull
  public static ConnectionNavGraphDirections.ActionToGeneralConditionsWebActivity actionToGeneralConditionsWebActivity(
      @NonNull String url) {
      return ConnectionNavGraphDirections.actionToGeneralConditionsWebActivity(url);
  }
}
