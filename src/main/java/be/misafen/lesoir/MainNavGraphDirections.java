/*
 * Builds the navigation directions for the main graph's global actions. Actions without arguments
 * are returned as plain ActionOnlyNavDirections holding only the action id. Actions with arguments
 * get a class that stores them in a raw HashMap under snake_case keys and copies them into a
 * Bundle in getArguments. Destination screens must read these same keys, so renaming one here
 * breaks them. Non-null arguments are checked when the object is built, while an argument type a
 * Bundle cannot hold only fails when getArguments runs.
 */
package be.misafen.lesoir;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import be.misafen.lesoir.ui.settings.SettingsScreen;
import be.misafen.library.editorial.entity.Section;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The global actions of the main navigation graph (res/xml/main_nav_graph.xml). The screens of
 * that graph reach them through their own *Directions classes, which forward here.
 */
public class MainNavGraphDirections {
  /**
   * Private, so the class serves only as a holder of static factories.
   */
  private MainNavGraphDirections() {
  }

  /**
   * Both arguments may be null; dam_id and page are added afterwards through the chained setters.
   */
  @NonNull
  public static ActionToArticleDetailActivity actionToArticleDetailActivity(@Nullable String articleId, @Nullable Section section) {
    return new ActionToArticleDetailActivity(articleId, section);
  }

  @NonNull
  public static ActionToSearchFragment actionToSearchFragment(@NonNull String searchText) {
    return new ActionToSearchFragment(searchText);
  }

  /**
   * With no arguments, ActionOnlyNavDirections is enough, and its Bundle is empty.
   */
  @NonNull
  public static NavDirections actionToConnection() {
    return new ActionOnlyNavDirections(R.id.action_toConnection);
  }

  @NonNull
  public static ActionToSharingSubscriptionWebView actionToSharingSubscriptionWebView(@NonNull String url) {
    return new ActionToSharingSubscriptionWebView(url);
  }

  @NonNull
  public static ActionToNewsletter actionToNewsletter(@NonNull String url) {
    return new ActionToNewsletter(url);
  }

  @NonNull
  public static ActionToProfile actionToProfile(@NonNull String url) {
    return new ActionToProfile(url);
  }

  @NonNull
  public static ActionToSettings actionToSettings(@NonNull SettingsScreen screen) {
    return new ActionToSettings(screen);
  }

  /**
   * Each of these argument-free actions is identified by its action id alone.
   */
  @NonNull
  public static NavDirections actionToLaUne() {
    return new ActionOnlyNavDirections(R.id.action_toLaUne);
  }

  @NonNull
  public static NavDirections actionToLive() {
    return new ActionOnlyNavDirections(R.id.action_toLive);
  }

  @NonNull
  public static NavDirections actionToNewspaper() {
    return new ActionOnlyNavDirections(R.id.action_toNewspaper);
  }

  @NonNull
  public static NavDirections actionToDownloadedNewspapers() {
    return new ActionOnlyNavDirections(R.id.action_toDownloadedNewspapers);
  }

  @NonNull
  public static NavDirections actionToSubscriptionsActivity() {
    return new ActionOnlyNavDirections(R.id.action_toSubscriptionsActivity);
  }

  @NonNull
  public static NavDirections actionToSimpleSection() {
    return new ActionOnlyNavDirections(R.id.action_toSimpleSection);
  }

  @NonNull
  public static NavDirections actionToWebviewSection() {
    return new ActionOnlyNavDirections(R.id.action_toWebviewSection);
  }

  @NonNull
  public static ActionToWebviewActivity actionToWebviewActivity(@NonNull String url) {
    return new ActionToWebviewActivity(url);
  }

  @NonNull
  public static ActionToStandardWebView actionToStandardWebView(@NonNull String webViewUrl, @NonNull String webViewOption, boolean xIcon) {
    return new ActionToStandardWebView(webViewUrl, webViewOption, xIcon);
  }

  @NonNull
  public static NavDirections actionToBasicWebView() {
    return new ActionOnlyNavDirections(R.id.action_toBasicWebView);
  }

  @NonNull
  public static NavDirections actionToMyArticlesFragment() {
    return new ActionOnlyNavDirections(R.id.action_toMyArticlesFragment);
  }

  public static class ActionToArticleDetailActivity implements NavDirections {
    /**
     * The map is raw, hence the unchecked suppressions; values are cast back to their types in
     * getArguments.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionToArticleDetailActivity(@Nullable String articleId, @Nullable Section section) {
      // Null values are still stored, so containsKey is true and the bundle gets an explicit null
      // entry.
      this.arguments.put("article_id", articleId);
      this.arguments.put("section", section);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToArticleDetailActivity setDamId(@Nullable String damId) {
      // Returns this so calls chain onto the factory result, for example
      // actionToArticleDetailActivity(id, section).setDamId(dam).setPage(2).
      this.arguments.put("dam_id", damId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToArticleDetailActivity setPage(int page) {
      // The int is boxed into an Integer here and unboxed by the cast when the bundle is built.
      this.arguments.put("page", page);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("article_id")) {
        String articleId = (String) arguments.get("article_id");
        __result.putString("article_id", articleId);
      }
      if (arguments.containsKey("section")) {
        Section section = (Section) arguments.get("section");
        // The check is on the class, not the value, so every non-null section takes the same
        // branch. A null section always goes in through putParcelable, whatever Section
        // implements.
        if (Parcelable.class.isAssignableFrom(Section.class) || section == null) {
          __result.putParcelable("section", Parcelable.class.cast(section));
        } else if (Serializable.class.isAssignableFrom(Section.class)) {
          __result.putSerializable("section", Serializable.class.cast(section));
        } else {
          // Thrown only from getArguments, so a Section that is neither parcelable nor
          // serializable fails at navigation time, not when the directions are created.
          throw new UnsupportedOperationException(Section.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Unlike article_id and section, these two keys are always written. dam_id falls back to
      // null and page to 0 when their setters were never called.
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
        // Example: without setPage the destination reads page 0; after setPage(3) it reads 3.
        __result.putInt("page", 0);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The action id must exist in the graph the NavController uses, or navigation with it is
      // rejected.
      return R.id.action_toArticleDetailActivity;
    }
  }

  public static class ActionToSearchFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionToSearchFragment(@NonNull String searchText) {
      // A null search text is rejected when the directions are built, before anything navigates.
      if (searchText == null) {
        throw new IllegalArgumentException("Argument \"search_text\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("search_text", searchText);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("search_text")) {
        String searchText = (String) arguments.get("search_text");
        __result.putString("search_text", searchText);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_toSearchFragment;
    }
  }

  /**
   * Same single url argument as the newsletter, profile and webview-activity actions; they differ
   * only by action id.
   */
  public static class ActionToSharingSubscriptionWebView implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionToSharingSubscriptionWebView(@NonNull String url) {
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
      return R.id.action_toSharingSubscriptionWebView;
    }
  }

  public static class ActionToNewsletter implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionToNewsletter(@NonNull String url) {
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
      return R.id.action_toNewsletter;
    }
  }

  public static class ActionToProfile implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionToProfile(@NonNull String url) {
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
      return R.id.action_toProfile;
    }
  }

  public static class ActionToSettings implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionToSettings(@NonNull SettingsScreen screen) {
      // Rejecting null here means the null branch of the class check in getArguments is never
      // taken for this action.
      if (screen == null) {
        throw new IllegalArgumentException("Argument \"screen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("screen", screen);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("screen")) {
        SettingsScreen screen = (SettingsScreen) arguments.get("screen");
        // Same class-based choice as for section. A SettingsScreen enum is Serializable and takes
        // the putSerializable branch unless it also implements Parcelable.
        if (Parcelable.class.isAssignableFrom(SettingsScreen.class) || screen == null) {
          __result.putParcelable("screen", Parcelable.class.cast(screen));
        } else if (Serializable.class.isAssignableFrom(SettingsScreen.class)) {
          __result.putSerializable("screen", Serializable.class.cast(screen));
        } else {
          throw new UnsupportedOperationException(SettingsScreen.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_toSettings;
    }
  }

  public static class ActionToWebviewActivity implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionToWebviewActivity(@NonNull String url) {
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
      return R.id.action_toWebviewActivity;
    }
  }

  public static class ActionToStandardWebView implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionToStandardWebView(@NonNull String webViewUrl, @NonNull String webViewOption, boolean xIcon) {
      // Checks run in argument order, so a null web view url throws before web_view_option is
      // looked at.
      if (webViewUrl == null) {
        throw new IllegalArgumentException("Argument \"web_view_url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("web_view_url", webViewUrl);
      if (webViewOption == null) {
        throw new IllegalArgumentException("Argument \"web_view_option\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("web_view_option", webViewOption);
      // A primitive boolean needs no null check; it is boxed into the map and unboxed again in
      // getArguments.
      this.arguments.put("x_icon", xIcon);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor sets all three keys, so each branch runs and the bundle always holds all
      // three.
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

    @Override
    public int getActionId() {
      return R.id.action_toStandardWebView;
    }
  }
}
