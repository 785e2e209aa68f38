/*
 * Holds the four navigation arguments of the article detail screen (article ID, section, DAM ID
 * and page) in one map keyed by their bundle names. fromBundle and fromSavedStateHandle put all
 * four keys, using null or 0 when a key is absent, and toBundle and toSavedStateHandle write them
 * back under the same names, so a round trip keeps the values. The Builder fills its own map, and
 * build copies it into a new instance. equals, hashCode and toString read through the typed
 * getters.
 */
package be.misafen.lesoir.ui.articles.detail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import be.misafen.library.editorial.entity.Section;

import java.io.Serializable;
import java.util.HashMap;

public class ArticleDetailActivityArgs implements NavArgs {
  /**
   * A raw map from key name to value: a String, a Section or a boxed Integer. Getters cast on
   * read, so a value of the wrong type under a key fails only when its getter runs.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two factories, which then set every key.
   */
  private ArticleDetailActivityArgs() {
  }

  private ArticleDetailActivityArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later Builder calls do not reach this instance; the Section
    // object itself is shared, not copied.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ArticleDetailActivityArgs fromBundle(@NonNull Bundle bundle) {
    ArticleDetailActivityArgs __result = new ArticleDetailActivityArgs();
    // Setting the class loader lets the bundle unmarshal a Section, which lives in a class outside
    // the framework's own loader.
    bundle.setClassLoader(ArticleDetailActivityArgs.class.getClassLoader());
    if (bundle.containsKey("article_id")) {
      String articleId;
      articleId = bundle.getString("article_id");
      __result.arguments.put("article_id", articleId);
    } else {
      // An absent key is stored as null rather than left out, so containsKey is true for all four
      // keys after either factory.
      __result.arguments.put("article_id", null);
    }
    if (bundle.containsKey("section")) {
      Section section;
      // Checked only when the key is present; a Section type that is neither Parcelable nor
      // Serializable makes the read throw instead of returning a value.
      if (Parcelable.class.isAssignableFrom(Section.class) || Serializable.class.isAssignableFrom(Section.class)) {
        section = (Section) bundle.get("section");
      } else {
        throw new UnsupportedOperationException(Section.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("section", section);
    } else {
      __result.arguments.put("section", null);
    }
    if (bundle.containsKey("dam_id")) {
      String damId;
      damId = bundle.getString("dam_id");
      __result.arguments.put("dam_id", damId);
    } else {
      __result.arguments.put("dam_id", null);
    }
    if (bundle.containsKey("page")) {
      int page;
      page = bundle.getInt("page");
      __result.arguments.put("page", page);
    } else {
      // The default 0 keeps getPage, which unboxes, from meeting a missing entry.
      __result.arguments.put("page", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ArticleDetailActivityArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ArticleDetailActivityArgs __result = new ArticleDetailActivityArgs();
    if (savedStateHandle.contains("article_id")) {
      String articleId;
      articleId = savedStateHandle.get("article_id");
      __result.arguments.put("article_id", articleId);
    } else {
      __result.arguments.put("article_id", null);
    }
    if (savedStateHandle.contains("section")) {
      Section section;
      // No class loader or type check is needed here, because the handle returns the stored object
      // as it is.
      section = savedStateHandle.get("section");
      __result.arguments.put("section", section);
    } else {
      __result.arguments.put("section", null);
    }
    if (savedStateHandle.contains("dam_id")) {
      String damId;
      damId = savedStateHandle.get("dam_id");
      __result.arguments.put("dam_id", damId);
    } else {
      __result.arguments.put("dam_id", null);
    }
    if (savedStateHandle.contains("page")) {
      int page;
      // The value is unboxed into an int, so a null stored under page in the handle throws
      // NullPointerException here.
      page = savedStateHandle.get("page");
      __result.arguments.put("page", page);
    } else {
      __result.arguments.put("page", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getArticleId() {
    return (String) arguments.get("article_id");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public Section getSection() {
    return (Section) arguments.get("section");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getDamId() {
    return (String) arguments.get("dam_id");
  }

  @SuppressWarnings("unchecked")
  public int getPage() {
    return (int) arguments.get("page");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("article_id")) {
      String articleId = (String) arguments.get("article_id");
      __result.putString("article_id", articleId);
    } else {
      __result.putString("article_id", null);
    }
    if (arguments.containsKey("section")) {
      Section section = (Section) arguments.get("section");
      // A null section goes through putParcelable whatever the type, since null needs no cast
      // check; a non-null one is written as Parcelable if the type allows it, otherwise as
      // Serializable.
      if (Parcelable.class.isAssignableFrom(Section.class) || section == null) {
        __result.putParcelable("section", (Parcelable) section);
      } else if (Serializable.class.isAssignableFrom(Section.class)) {
        __result.putSerializable("section", (Serializable) section);
      } else {
        throw new UnsupportedOperationException(Section.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing entry still writes null, so the bundle carries all four keys and fromBundle
      // reads back null.
      __result.putSerializable("section", null);
    }
    if (arguments.containsKey("dam_id")) {
      String damId = (String) arguments.get("dam_id");
      __result.putString("dam_id", damId);
    } else {
      __result.putString("dam_id", null);
    }
    if (arguments.containsKey("page")) {
      int page = (int) arguments.get("page");
      __result.putInt("page", page);
    } else {
      __result.putInt("page", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("article_id")) {
      String articleId = (String) arguments.get("article_id");
      __result.set("article_id", articleId);
    } else {
      __result.set("article_id", null);
    }
    if (arguments.containsKey("section")) {
      Section section = (Section) arguments.get("section");
      // set accepts any value, so the casts here only pick the declared type passed in; the choice
      // mirrors toBundle.
      if (Parcelable.class.isAssignableFrom(Section.class) || section == null) {
        __result.set("section", (Parcelable) section);
      } else if (Serializable.class.isAssignableFrom(Section.class)) {
        __result.set("section", (Serializable) section);
      } else {
        throw new UnsupportedOperationException(Section.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("section", null);
    }
    if (arguments.containsKey("dam_id")) {
      String damId = (String) arguments.get("dam_id");
      __result.set("dam_id", damId);
    } else {
      __result.set("dam_id", null);
    }
    if (arguments.containsKey("page")) {
      int page = (int) arguments.get("page");
      __result.set("page", page);
    } else {
      __result.set("page", 0);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(@Nullable Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    ArticleDetailActivityArgs that = (ArticleDetailActivityArgs) object;
    // Key presence is compared as well as value, because a Builder-made instance may lack keys
    // that a factory-made one always has.
    if (arguments.containsKey("article_id") != that.arguments.containsKey("article_id")) {
      return false;
    }
    if (getArticleId() != null ? !getArticleId().equals(that.getArticleId()) : that.getArticleId() != null) {
      return false;
    }
    if (arguments.containsKey("section") != that.arguments.containsKey("section")) {
      return false;
    }
    if (getSection() != null ? !getSection().equals(that.getSection()) : that.getSection() != null) {
      return false;
    }
    if (arguments.containsKey("dam_id") != that.arguments.containsKey("dam_id")) {
      return false;
    }
    if (getDamId() != null ? !getDamId().equals(that.getDamId()) : that.getDamId() != null) {
      return false;
    }
    if (arguments.containsKey("page") != that.arguments.containsKey("page")) {
      return false;
    }
    if (getPage() != that.getPage()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The usual multiply-by-31 fold over the four values. With every field empty and page 0 it
    // runs 31, 961, 29791, 923521. It ignores key presence, which keeps equal objects at equal
    // hashes, since equals checks more.
    result = 31 * result + (getArticleId() != null ? getArticleId().hashCode() : 0);
    result = 31 * result + (getSection() != null ? getSection().hashCode() : 0);
    result = 31 * result + (getDamId() != null ? getDamId().hashCode() : 0);
    result = 31 * result + getPage();
    return result;
  }

  @Override
  public String toString() {
    return "ArticleDetailActivityArgs{"
        + "articleId=" + getArticleId()
        + ", section=" + getSection()
        + ", damId=" + getDamId()
        + ", page=" + getPage()
        + "}";
  }

  /**
   * Collects arguments for a new instance; the copy constructor starts from another instance's
   * entries, so single fields can be changed.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull ArticleDetailActivityArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ArticleDetailActivityArgs build() {
      // The constructor copies the map, so setters called after build do not change the returned
      // args.
      ArticleDetailActivityArgs result = new ArticleDetailActivityArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setArticleId(@Nullable String articleId) {
      // A null is stored as a present entry, which equals treats differently from never calling
      // the setter.
      this.arguments.put("article_id", articleId);
      return this;
    }

    @NonNull
    public Builder setSection(@Nullable Section section) {
      this.arguments.put("section", section);
      return this;
    }

    @NonNull
    public Builder setDamId(@Nullable String damId) {
      this.arguments.put("dam_id", damId);
      return this;
    }

    @NonNull
    public Builder setPage(int page) {
      this.arguments.put("page", page);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getArticleId() {
      return (String) arguments.get("article_id");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Section getSection() {
      return (Section) arguments.get("section");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDamId() {
      return (String) arguments.get("dam_id");
    }

    @SuppressWarnings("unchecked")
    public int getPage() {
      return (int) arguments.get("page");
    }
  }
}
