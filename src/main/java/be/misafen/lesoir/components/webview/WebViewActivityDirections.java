/*
 * Offers the navigation actions reachable from the web view screen as static factories. Each one
 * passes its arguments unchanged to the same-named factory on MainNavGraphDirections and returns
 * that result. Actions that carry arguments keep the typed action class from
 * MainNavGraphDirections, and the rest return plain NavDirections. Nothing is stored, so the
 * methods can be called in any order and from any caller.
 */
package be.misafen.lesoir.components.webview;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import be.misafen.lesoir.MainNavGraphDirections;
import be.misafen.lesoir.ui.settings.SettingsScreen;
import be.misafen.library.editorial.entity.Section;

public class WebViewActivityDirections {
  /**
   * Private and never called within the class, so no instance is created; callers use only the
   * static methods.
   */
  private WebViewActivityDirections() {
  }

  @NonNull
  public static MainNavGraphDirections.ActionToArticleDetailActivity actionToArticleDetailActivity(
      String articleId, Section type) {
    // No check is made here: a null articleId or type is passed on as it is, and whatever
    // MainNavGraphDirections does with it applies.
    return MainNavGraphDirections.actionToArticleDetailActivity(articleId, type);
  }

  @NonNull
  public static MainNavGraphDirections.ActionToSearchFragment actionToSearchFragment(
      String searchUrl) {
    return MainNavGraphDirections.actionToSearchFragment(searchUrl);
  }

  /**
   * Takes no arguments, so the plain NavDirections interface is enough as the return type.
   */
  @NonNull
  public static NavDirections actionToConnection() {
    return MainNavGraphDirections.actionToConnection();
  }

  @NonNull
  public static MainNavGraphDirections.ActionToSharingSubscriptionWebView actionToSharingSubscriptionWebView(
      String subscriptionIdSM) {
    return MainNavGraphDirections.actionToSharingSubscriptionWebView(subscriptionIdSM);
  }

  @NonNull
  public static MainNavGraphDirections.ActionToNewsletter actionToNewsletter(String newsletter) {
    return MainNavGraphDirections.actionToNewsletter(newsletter);
  }

  @NonNull
  public static MainNavGraphDirections.ActionToProfile actionToProfile(String profile) {
    return MainNavGraphDirections.actionToProfile(profile);
  }

  @NonNull
  public static MainNavGraphDirections.ActionToSettings actionToSettings(SettingsScreen settings) {
    return MainNavGraphDirections.actionToSettings(settings);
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
  public static MainNavGraphDirections.ActionToWebviewActivity actionToWebviewActivity(
       String url) {
    return MainNavGraphDirections.actionToWebviewActivity(url);
  }

  @NonNull
  public static MainNavGraphDirections.ActionToStandardWebView actionToStandardWebView(String url,
       String screenType, boolean newLocalisation) {
    // The three values are forwarded in the same order; newLocalisation is a primitive and so can
    // never be null, unlike url and screenType.
    return MainNavGraphDirections.actionToStandardWebView(url, screenType, newLocalisation);
  }

  @NonNull
  public static NavDirections actionToBasicWebView() {
    return MainNavGraphDirections.actionToBasicWebView();
  }

  @NonNull
  public static NavDirections actionToMyArticlesFragment() {
    return MainNavGraphDirections.actionToMyArticlesFragment();
  }
}
