/*
 * Builds the navigation directions for two global actions, each carrying one non-null url string
 * under the key "url". Callers can only get them through the static factories, since both
 * constructors are private. A NavController then reads getActionId for the destination and
 * getArguments for the Bundle the target screen receives.
 */
package be.misafen.lesoir;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

/**
 * The global actions of the connection graph (res/xml/connection_nav_graph.xml): the partner
 * access and general conditions web pages.
 */
public class ConnectionNavGraphDirections {
  private ConnectionNavGraphDirections() {
  }

  @NonNull
  public static ActionToProximusWebView actionToProximusWebView(@NonNull String url) {
    return new ActionToProximusWebView(url);
  }

  @NonNull
  public static ActionToGeneralConditionsWebActivity actionToGeneralConditionsWebActivity(@NonNull String url) {
    return new ActionToGeneralConditionsWebActivity(url);
  }

  public static class ActionToProximusWebView implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionToProximusWebView(@NonNull String url) {
      // Rejects null at construction despite the annotation, so a null url fails here rather than
      // on the receiving screen.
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
      // The key is always present after construction, so the bundle always carries the url.
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_toProximusWebView;
    }
  }

  /**
   * Same shape as the action above; only the action id differs.
   */
  public static class ActionToGeneralConditionsWebActivity implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionToGeneralConditionsWebActivity(@NonNull String url) {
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
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_toGeneralConditionsWebActivity;
    }
  }
}
