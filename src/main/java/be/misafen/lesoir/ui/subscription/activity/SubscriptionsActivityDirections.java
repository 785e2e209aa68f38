package be.misafen.lesoir.ui.subscription.activity;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import be.misafen.lesoir.MainNavGraphDirections;

/**
 * The main graph's global action that opens the subscription offers, as the screens of that graph
 * reach it. Forwards to MainNavGraphDirections.
 */
public class SubscriptionsActivityDirections {
  private SubscriptionsActivityDirections() {
  }

  @NonNull
  public static NavDirections actionToSubscriptionsActivity() {
    return MainNavGraphDirections.actionToSubscriptionsActivity();
  }
}
