/*
 * Provides the navigation actions shared across the main graph to the VideoItemWebView screen.
 * Each static method forwards its arguments to the matching MainNavGraphDirections factory and
 * returns that object unchanged. The action id and argument bundle that Navigation uses therefore
 * come entirely from MainNavGraphDirections. The class keeps no state, so its methods can be
 * called in any order and from any caller.
 */
package be.misafen.lesoir.ui.section.webview;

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
import be.misafen.lesoir.ui.settings.SettingsScreen;
import be.misafen.library.editorial.entity.Section;

public class VideoItemWebViewDirections {
  /**
   * The private constructor makes this a static-only holder that is never instantiated.
   */
  private VideoItemWebViewDirections() {
  }

  /**
   * articleId and section are passed on exactly as given; this class checks neither of them for
   * null.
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
   * Actions that take no argument return plain NavDirections rather than a typed action, because a
   * caller has nothing further to set on them.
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
   * screen is forwarded unchanged as the value the settings destination receives.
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

  /**
   * externalLink is forwarded as the only argument of the web view activity action.
   */
  @NonNull
  public static ActionToWebviewActivity actionToWebviewActivity(String externalLink) {
    return MainNavGraphDirections.actionToWebviewActivity(externalLink);
  }

  /**
   * url and articleTitle are both Strings and must stay in this order; swapping them would still
   * compile but would send each value into the other's argument.
   */
  @NonNull
  public static ActionToStandardWebView actionToStandardWebView(String url, String articleTitle,
      boolean share) {
    return MainNavGraphDirections.actionToStandardWebView(url, articleTitle, share);
  }

  /**
   * This web view action carries no URL, unlike actionToStandardWebView and
   * actionToWebviewActivity.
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
