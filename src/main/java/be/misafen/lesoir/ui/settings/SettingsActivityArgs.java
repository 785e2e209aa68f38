/*
 * Holds the single "screen" argument of the settings activity in a map. It moves that argument to
 * and from a Bundle or a SavedStateHandle, filling in SettingsScreen.DEFAULT when the key is
 * absent. fromBundle and fromSavedStateHandle read incoming state, toBundle and toSavedStateHandle
 * write it, and Builder creates instances directly. Every entry point that reads or sets a value
 * rejects an explicit null screen with IllegalArgumentException. The one way to get no value is a
 * Builder that never calls setScreen.
 */
package be.misafen.lesoir.ui.settings;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class SettingsActivityArgs implements NavArgs {
  /**
   * The map uses raw types and is keyed by the argument name, so each read must cast the stored
   * value back to SettingsScreen.
   */
  private final HashMap arguments = new HashMap();

  private SettingsActivityArgs() {
  }

  /**
   * putAll copies the entries into this instance's own map, so later changes to a Builder do not
   * alter arguments that have already been built.
   */
  private SettingsActivityArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static SettingsActivityArgs fromBundle(@NonNull Bundle bundle) {
    SettingsActivityArgs __result = new SettingsActivityArgs();
    // The class loader is set before get so that the bundle can resolve SettingsScreen when it
    // unparcels the stored value.
    bundle.setClassLoader(SettingsActivityArgs.class.getClassLoader());
    if (bundle.containsKey("screen")) {
      // This check runs only when the key is present; an absent key skips it and falls back to
      // DEFAULT.
      if (Parcelable.class.isAssignableFrom(SettingsScreen.class) || Serializable.class.isAssignableFrom(SettingsScreen.class)) {
        SettingsScreen screen = (SettingsScreen) bundle.get("screen");
        if (screen == null) {
          throw new IllegalArgumentException("Argument \"screen\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("screen", screen);
      } else {
        throw new UnsupportedOperationException(SettingsScreen.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.arguments.put("screen", SettingsScreen.DEFAULT);
    }
    return __result;
  }

  @NonNull
  public static SettingsActivityArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SettingsActivityArgs __result = new SettingsActivityArgs();
    // Unlike fromBundle, this path sets no class loader and skips the Parcelable or Serializable
    // check, and casts the stored value directly.
    if (savedStateHandle.contains("screen")) {
      SettingsScreen screen = (SettingsScreen) savedStateHandle.get("screen");
      if (screen == null) {
        throw new IllegalArgumentException("Argument \"screen\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("screen", screen);
    } else {
      __result.arguments.put("screen", SettingsScreen.DEFAULT);
    }
    return __result;
  }

  @NonNull
  public SettingsScreen getScreen() {
    return (SettingsScreen) arguments.get("screen");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // With a Builder that never called setScreen, the key is absent, so getScreen returns null
    // while the bundle still receives DEFAULT.
    if (arguments.containsKey("screen")) {
      SettingsScreen screen = (SettingsScreen) arguments.get("screen");
      // Parcelable is tried first, so a type that is both Parcelable and Serializable is stored as
      // Parcelable. A null value also takes this branch, because casting null succeeds.
      if (Parcelable.class.isAssignableFrom(SettingsScreen.class) ||
          screen == null) {
        __result.putParcelable("screen", (Parcelable) Parcelable.class.cast(screen));
      } else if (Serializable.class.isAssignableFrom(SettingsScreen.class)) {
        __result.putSerializable("screen", (Serializable) Serializable.class.cast(screen));
      } else {
        throw new UnsupportedOperationException(SettingsScreen.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("screen", SettingsScreen.DEFAULT);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // This follows the same branch order as toBundle, so both outputs agree on how the value is
    // stored and on the DEFAULT fallback.
    if (arguments.containsKey("screen")) {
      SettingsScreen screen = (SettingsScreen) arguments.get("screen");
      if (Parcelable.class.isAssignableFrom(SettingsScreen.class) ||
          screen == null) {
        __result.set("screen", (Parcelable) Parcelable.class.cast(screen));
      } else if (Serializable.class.isAssignableFrom(SettingsScreen.class)) {
        __result.set("screen", (Serializable) Serializable.class.cast(screen));
      } else {
        throw new UnsupportedOperationException(SettingsScreen.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("screen", SettingsScreen.DEFAULT);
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
    SettingsActivityArgs that = (SettingsActivityArgs) object;
    // Key presence is compared first, so arguments with no screen never equal arguments that hold
    // DEFAULT, even though both write DEFAULT when saved.
    if (arguments.containsKey("screen") != that.arguments.containsKey("screen")) {
      return false;
    }
    if (getScreen() != null ? !getScreen().equals(that.getScreen()) : that.getScreen() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With no screen the result is 31*1+0 = 31; otherwise it is 31 plus the screen's hash, which
    // matches the comparison made in equals.
    result = 31 * result + (getScreen() != null ? getScreen().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SettingsActivityArgs{"
        + "screen=" + getScreen()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    /**
     * The copy constructor starts from the entries of an existing instance, so only the fields
     * that are set afterwards change.
     */
    public Builder(@NonNull SettingsActivityArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public SettingsActivityArgs build() {
      SettingsActivityArgs result = new SettingsActivityArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setScreen(@NonNull SettingsScreen screen) {
      // The annotation alone is not enforced at runtime, so this explicit check is what stops a
      // null from being stored.
      if (screen == null) {
        throw new IllegalArgumentException("Argument \"screen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("screen", screen);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SettingsScreen getScreen() {
      // This returns null until setScreen is called; no default is applied here.
      return (SettingsScreen) arguments.get("screen");
    }
  }
}
