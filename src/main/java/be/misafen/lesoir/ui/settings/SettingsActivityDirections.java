/*
 * Lets the settings activity reach every action of the main navigation graph. Each method is a
 * one-line pass-through to MainNavGraphDirections that keeps its arguments and return value as
 * they are. The class has no fields and no instances, so no state is shared between calls.
 * SettingsScreen is referenced without an import because it sits in the same package.
 */
package be.misafen.lesoir.ui.settings;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import be.misafen.lesoir.MainNavGraphDirections;
import be.misafen.lesoir.MainNavGraphDirections.ActionToArticleDetailActivity;
import be.misafen.lesoir.MainNavGraphDirections.ActionToNewsletter;
import be.misafen.lesoir.MainNavGraphDirections.ActionToProfile;
import be.misafen.lesoir.MainNavGraphDirections.ActionToSearchFragment;
import be.misafen.lesoir.MainNavGraphDirections.ActionToSettings;
import be.misafen.lesoir.MainNavGraphDirections.ActionToSharingSubscriptionWebView;
import be.misafen.lesoir.MainNavGraphDirections.ActionToStandardWebView;
import be.misafen.lesoir.MainNavGraphDirections.ActionToWebviewActivity;
import be.misafen.library.editorial.entity.Section;

public class SettingsActivityDirections {
  /**
   * The private constructor keeps callers on the static methods.
   */
  private SettingsActivityDirections() {
  }

  /**
   * articleId and section are forwarded without checks; a null one goes through as is.
   */
  @NonNull
  public static ActionToArticleDetailActivity actionToArticleDetailActivity(String articleId,
      Section section) {
    return MainNavGraphDirections.actionToArticleDetailActivity(articleId, section);
  }

  @NonNull
  public static ActionToSearchFragment actionToSearchFragment(String query) {
    return MainNavGraphDirections.actionToSearchFragment(query);
  }

  /**
   * The return type is plain NavDirections because there is no argument to expose a setter for.
   */
  @NonNull
  public static NavDirections actionToConnection() {
    return MainNavGraphDirections.actionToConnection();
  }

  @NonNull
  public static ActionToSharingSubscriptionWebView actionToSharingSubscriptionWebView(
      @NonNull String url) {
    return MainNavGraphDirections.actionToSharingSubscriptionWebView(url);
  }

  @NonNull
  public static ActionToNewsletter actionToNewsletter(@NonNull String url) {
    return MainNavGraphDirections.actionToNewsletter(url);
  }

  @NonNull
  public static ActionToProfile actionToProfile(@NonNull String url) {
    return MainNavGraphDirections.actionToProfile(url);
  }

  /**
   * This action can send the activity on to a settings screen from within settings itself.
   */
  @NonNull
  public static ActionToSettings actionToSettings(@NonNull SettingsScreen screen) {
    return MainNavGraphDirections.actionToSettings(screen);
  }

  @NonNull
  public static NavDirections actionToLaUne() {
    return MainNavGraphDirections.actionToLaUne();
  }

  @NonNull
  public static NavDirections actionToLive() {
    return MainNavGraphDirections.actionToLive();
  }

  @NonNull
  public static NavDirections actionToNewspaper() {
    return MainNavGraphDirections.actionToNewspaper();
  }

  @NonNull
  public static NavDirections actionToDownloadedNewspapers() {
    return MainNavGraphDirections.actionToDownloadedNewspapers();
  }

  @NonNull
  public static NavDirections actionToSubscriptionsActivity() {
    return MainNavGraphDirections.actionToSubscriptionsActivity();
  }

  @NonNull
  public static NavDirections actionToSimpleSection() {
    return MainNavGraphDirections.actionToSimpleSection();
  }

  @NonNull
  public static NavDirections actionToWebviewSection() {
    return MainNavGraphDirections.actionToWebviewSection();
  }

  @NonNull
  public static ActionToWebviewActivity actionToWebviewActivity(String externalLink) {
    return MainNavGraphDirections.actionToWebviewActivity(externalLink);
  }

  /**
   * share travels together with url and articleTitle; the two Strings have to stay in this order,
   * since the compiler cannot tell them apart.
   */
  @NonNull
  public static ActionToStandardWebView actionToStandardWebView(String url, String articleTitle,
      boolean share) {
    return MainNavGraphDirections.actionToStandardWebView(url, articleTitle, share);
  }

  /**
   * This action takes no URL, unlike the standard web view action above.
   */
  @NonNull
  public static NavDirections actionToBasicWebView() {
    return MainNavGraphDirections.actionToBasicWebView();
  }

  @NonNull
  public static NavDirections actionToMyArticlesFragment() {
    return MainNavGraphDirections.actionToMyArticlesFragment();
  }
}
