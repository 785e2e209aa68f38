/*
 * Offers the WebViewSectionFragment screen the same set of main-graph navigation actions. Each
 * method delegates directly to the MainNavGraphDirections factory of the same name and returns its
 * result without wrapping it. No fields are shared, so calls are independent and need no
 * particular order. To change an action's target or arguments, edit MainNavGraphDirections rather
 * than this class, since this class only forwards to it.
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

public class WebViewSectionFragmentDirections {
  /**
   * The constructor is private because every member is static and an instance would hold nothing.
   */
  private WebViewSectionFragmentDirections() {
  }

  /**
   * articleId and section reach MainNavGraphDirections untouched; this class does not check either
   * one for null.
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
   * This action takes no argument, so a plain NavDirections is returned instead of a typed action
   * class.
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
   * screen is the only value the settings action carries from this entry point.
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

  /**
   * The call is routed through the shared graph, even though it leads to the web view section this
   * fragment belongs to.
   */
  @NonNull
  public static NavDirections actionToWebviewSection() {
    return MainNavGraphDirections.actionToWebviewSection();
  }

  @NonNull
  public static ActionToWebviewActivity actionToWebviewActivity(String externalLink) {
    return MainNavGraphDirections.actionToWebviewActivity(externalLink);
  }

  /**
   * The parameter order url, articleTitle, share must match MainNavGraphDirections; both strings
   * have the same type, so a swap would not be caught at compile time.
   */
  @NonNull
  public static ActionToStandardWebView actionToStandardWebView(String url, String articleTitle,
      boolean share) {
    return MainNavGraphDirections.actionToStandardWebView(url, articleTitle, share);
  }

  /**
   * Unlike the standard web view action, this one carries no URL or title.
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
