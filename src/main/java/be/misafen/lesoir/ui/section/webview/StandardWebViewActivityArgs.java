/*
 * Holds the arguments of a web-view screen, namely a URL string, an option string and a boolean
 * flag, in one map keyed by snake_case names. fromBundle and fromSavedStateHandle check each key
 * and copy it into a new instance. toBundle and toSavedStateHandle write the values back under the
 * same keys. The nested Builder assembles or edits a set of values, and build copies that set into
 * an instance that has no setters. equals, hashCode and toString all read the values through the
 * getters.
 */
package be.misafen.lesoir.ui.section.webview;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class StandardWebViewActivityArgs implements NavArgs {
  /**
   * Stores values under web_view_url, web_view_option and x_icon. Each factory throws before
   * returning if a key is missing, and both Builder constructors set all three keys, so every
   * instance holds all three.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two factories, which fill the map one key at a time before returning the
   * instance.
   */
  private StandardWebViewActivityArgs() {
  }

  /**
   * Copies the Builder's entries, so later Builder calls do not change an instance that was
   * already built.
   */
  private StandardWebViewActivityArgs(@NonNull HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  @NonNull
  public static StandardWebViewActivityArgs fromBundle(@NonNull Bundle bundle) {
    StandardWebViewActivityArgs __result = new StandardWebViewActivityArgs();
    // Sets this class's loader on the Bundle before any read; Bundle uses that loader when it
    // unparcels its stored values.
    bundle.setClassLoader(StandardWebViewActivityArgs.class.getClassLoader());
    // Presence is tested first because getString returns null both for a missing key and for a
    // stored null. The two cases throw different messages.
    if (bundle.containsKey("web_view_url")) {
      String webViewUrl;
      webViewUrl = bundle.getString("web_view_url");
      if (webViewUrl == null) {
        throw new IllegalArgumentException("Argument \"web_view_url\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("web_view_url", webViewUrl);
    } else {
      throw new IllegalArgumentException("Required argument \"web_view_url\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("web_view_option")) {
      String webViewOption;
      webViewOption = bundle.getString("web_view_option");
      if (webViewOption == null) {
        throw new IllegalArgumentException("Argument \"web_view_option\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("web_view_option", webViewOption);
    } else {
      throw new IllegalArgumentException("Required argument \"web_view_option\" is missing and does not have an android:defaultValue");
    }
    // A boolean cannot be null, so only presence is checked. Without containsKey, getBoolean would
    // quietly return false for a missing key instead of throwing.
    if (bundle.containsKey("x_icon")) {
      boolean xIcon;
      xIcon = bundle.getBoolean("x_icon");
      __result.arguments.put("x_icon", xIcon);
    } else {
      throw new IllegalArgumentException("Required argument \"x_icon\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static StandardWebViewActivityArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    StandardWebViewActivityArgs __result = new StandardWebViewActivityArgs();
    // Applies the same checks and messages as fromBundle, but reads from a SavedStateHandle and
    // has no class-loader step.
    if (savedStateHandle.contains("web_view_url")) {
      String webViewUrl;
      webViewUrl = savedStateHandle.get("web_view_url");
      if (webViewUrl == null) {
        throw new IllegalArgumentException("Argument \"web_view_url\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("web_view_url", webViewUrl);
    } else {
      throw new IllegalArgumentException("Required argument \"web_view_url\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("web_view_option")) {
      String webViewOption;
      webViewOption = savedStateHandle.get("web_view_option");
      if (webViewOption == null) {
        throw new IllegalArgumentException("Argument \"web_view_option\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("web_view_option", webViewOption);
    } else {
      throw new IllegalArgumentException("Required argument \"web_view_option\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("x_icon")) {
      boolean xIcon;
      // The value is unboxed on assignment, so a null stored under x_icon throws
      // NullPointerException here rather than the IllegalArgumentException raised for the strings.
      xIcon = savedStateHandle.get("x_icon");
      __result.arguments.put("x_icon", xIcon);
    } else {
      throw new IllegalArgumentException("Required argument \"x_icon\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getWebViewUrl() {
    // The cast is unchecked. Every instance holds this key with a non-null String, so the @NonNull
    // return holds.
    return (String) arguments.get("web_view_url");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getWebViewOption() {
    return (String) arguments.get("web_view_option");
  }

  @SuppressWarnings("unchecked")
  public boolean getXIcon() {
    return (boolean) arguments.get("x_icon");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes only the keys the map holds, under the names fromBundle reads, so
    // fromBundle(args.toBundle()) gives back an instance equal to args.
    Bundle __result = new Bundle();
    if (arguments.containsKey("web_view_url")) {
      String webViewUrl = (String) arguments.get("web_view_url");
      __result.putString("web_view_url", webViewUrl);
    }
    if (arguments.containsKey("web_view_option")) {
      String webViewOption = (String) arguments.get("web_view_option");
      __result.putString("web_view_option", webViewOption);
    }
    if (arguments.containsKey("x_icon")) {
      boolean xIcon = (boolean) arguments.get("x_icon");
      __result.putBoolean("x_icon", xIcon);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle for a SavedStateHandle. fromSavedStateHandle reads these same keys back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("web_view_url")) {
      String webViewUrl = (String) arguments.get("web_view_url");
      __result.set("web_view_url", webViewUrl);
    }
    if (arguments.containsKey("web_view_option")) {
      String webViewOption = (String) arguments.get("web_view_option");
      __result.set("web_view_option", webViewOption);
    }
    if (arguments.containsKey("x_icon")) {
      boolean xIcon = (boolean) arguments.get("x_icon");
      __result.set("x_icon", xIcon);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    StandardWebViewActivityArgs that = (StandardWebViewActivityArgs) object;
    // For each key, presence in the two maps is compared before the values, so instances differ if
    // one holds a key the other lacks.
    if (arguments.containsKey("web_view_url") != that.arguments.containsKey("web_view_url")) {
      return false;
    }
    if (getWebViewUrl() != null ? !getWebViewUrl().equals(that.getWebViewUrl()) : that.getWebViewUrl() != null) {
      return false;
    }
    if (arguments.containsKey("web_view_option") != that.arguments.containsKey("web_view_option")) {
      return false;
    }
    if (getWebViewOption() != null ? !getWebViewOption().equals(that.getWebViewOption()) : that.getWebViewOption() != null) {
      return false;
    }
    if (arguments.containsKey("x_icon") != that.arguments.containsKey("x_icon")) {
      return false;
    }
    // Both flags are unboxed and compared by value.
    if (getXIcon() != that.getXIcon()) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    // Folds the three values with the multiplier 31, and int overflow wraps silently. With URL
    // hash u, option hash o and the flag true, the steps give 1, then 31+u, then 961+31u+o, then
    // 29792+961u+31o. A null string adds 0, and the flag adds 1 or 0.
    int result = 1;
    result = 31 * result + (getWebViewUrl() != null ? getWebViewUrl().hashCode() : 0);
    result = 31 * result + (getWebViewOption() != null ? getWebViewOption().hashCode() : 0);
    result = 31 * result + (getXIcon() ? 1 : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "StandardWebViewActivityArgs{"
        + "webViewUrl=" + getWebViewUrl()
        + ", webViewOption=" + getWebViewOption()
        + ", xIcon=" + getXIcon()
        + "}";
  }

  /**
   * Collects values in its own map. build copies that map out, so one Builder can produce several
   * independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull StandardWebViewActivityArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * The checks run in parameter order. A null URL throws before the option is looked at, so the
     * message names the first null argument.
     */
    public Builder(@NonNull String webViewUrl, @NonNull String webViewOption, boolean xIcon) {
      if (webViewUrl == null) {
        throw new IllegalArgumentException("Argument \"web_view_url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("web_view_url", webViewUrl);
      if (webViewOption == null) {
        throw new IllegalArgumentException("Argument \"web_view_option\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("web_view_option", webViewOption);
      this.arguments.put("x_icon", xIcon);
    }

    @NonNull
    public StandardWebViewActivityArgs build() {
      StandardWebViewActivityArgs result = new StandardWebViewActivityArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setWebViewUrl(@NonNull String webViewUrl) {
      if (webViewUrl == null) {
        throw new IllegalArgumentException("Argument \"web_view_url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("web_view_url", webViewUrl);
      return this;
    }

    @NonNull
    public Builder setWebViewOption(@NonNull String webViewOption) {
      if (webViewOption == null) {
        throw new IllegalArgumentException("Argument \"web_view_option\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("web_view_option", webViewOption);
      return this;
    }

    @NonNull
    public Builder setXIcon(boolean xIcon) {
      this.arguments.put("x_icon", xIcon);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getWebViewUrl() {
      // Both constructors set all three keys, so these getters return the value most recently put,
      // never a missing entry.
      return (String) arguments.get("web_view_url");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getWebViewOption() {
      return (String) arguments.get("web_view_option");
    }

    @SuppressWarnings("unchecked")
    public boolean getXIcon() {
      return (boolean) arguments.get("x_icon");
    }
  }
}
