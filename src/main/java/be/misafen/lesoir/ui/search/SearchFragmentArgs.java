/*
 * Holds the search screen's one required argument, a non-null string under the key "search_text",
 * in a raw HashMap. fromBundle and fromSavedStateHandle read it in and reject a missing key or a
 * null value with IllegalArgumentException; toBundle and toSavedStateHandle write it back under
 * the same key. The Builder creates or copies an instance and checks for null on each write, and
 * equals and hashCode look only at that value.
 */
package be.misafen.lesoir.ui.search;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SearchFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; every creation path stores "search_text", so it is never left
   * empty once an instance escapes.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private SearchFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SearchFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SearchFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SearchFragmentArgs __result = new SearchFragmentArgs();
    // The class loader is set before reading so unparcelling uses this app's loader.
    bundle.setClassLoader(SearchFragmentArgs.class.getClassLoader());
    // Presence is checked before the value: an empty bundle fails the else branch, while
    // putString("search_text", null) passes containsKey and then fails the null check.
    if (bundle.containsKey("search_text")) {
      String searchText;
      searchText = bundle.getString("search_text");
      if (searchText == null) {
        throw new IllegalArgumentException("Argument \"search_text\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("search_text", searchText);
    } else {
      throw new IllegalArgumentException("Required argument \"search_text\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SearchFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SearchFragmentArgs __result = new SearchFragmentArgs();
    if (savedStateHandle.contains("search_text")) {
      String searchText;
      // get is generic, so a stored value of another type fails with ClassCastException at this
      // assignment.
      searchText = savedStateHandle.get("search_text");
      if (searchText == null) {
        throw new IllegalArgumentException("Argument \"search_text\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("search_text", searchText);
    } else {
      throw new IllegalArgumentException("Required argument \"search_text\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSearchText() {
    // Unchecked cast; the value is non-null because each factory and Builder path rejects null
    // before storing.
    return (String) arguments.get("search_text");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The guard skips an absent key instead of writing null; since every instance holds the key,
    // it is always written.
    if (arguments.containsKey("search_text")) {
      String searchText = (String) arguments.get("search_text");
      __result.putString("search_text", searchText);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("search_text")) {
      String searchText = (String) arguments.get("search_text");
      // Uses the key fromSavedStateHandle reads, so a round trip gives an equal instance.
      __result.set("search_text", searchText);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    SearchFragmentArgs that = (SearchFragmentArgs) object;
    // Key presence is compared first, so an instance lacking the key differs from one holding it.
    if (arguments.containsKey("search_text") != that.arguments.containsKey("search_text")) {
      return false;
    }
    // Null-safe: two null texts count as equal, otherwise String.equals decides.
    if (getSearchText() != null ? !getSearchText().equals(that.getSearchText()) : that.getSearchText() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Consistent with equals: text "abc" gives 31 + 96354 = 96385, and a null text gives 31.
    result = 31 * result + (getSearchText() != null ? getSearchText().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SearchFragmentArgs{"
        + "searchText=" + getSearchText()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull SearchFragmentArgs original) {
      // Copies the original's map, so edits through this Builder never touch the original.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String searchText) {
      // The run-time check backs the @NonNull annotation, which enforces nothing by itself.
      if (searchText == null) {
        throw new IllegalArgumentException("Argument \"search_text\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("search_text", searchText);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SearchFragmentArgs build() {
      SearchFragmentArgs result = new SearchFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSearchText(@NonNull String searchText) {
      if (searchText == null) {
        throw new IllegalArgumentException("Argument \"search_text\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("search_text", searchText);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSearchText() {
      return (String) arguments.get("search_text");
    }
  }
}
