/*
 * Builds the navigation action from the account screen to the profile screen, carrying a url
 * argument. The static factory is the only way to make the action. The navigation controller then
 * reads getActionId for the destination and getArguments for the Bundle.
 */
package be.misafen.lesoir.ui.settings.account;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import be.misafen.lesoir.R;

import java.util.HashMap;

/**
 * Actions from the account screen of the settings graph.
 */
public class AccountFragmentDirections {
  private AccountFragmentDirections() {
  }

  @NonNull
  public static ActionToProfileActivity2 actionToProfileActivity2(@NonNull String url) {
    return new ActionToProfileActivity2(url);
  }

  public static class ActionToProfileActivity2 implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionToProfileActivity2(@NonNull String url) {
      // A null url fails here, when the action is built, rather than later when the profile screen
      // reads it.
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always puts this key, so the Bundle always holds url.
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_toProfileActivity2;
    }
  }
}
