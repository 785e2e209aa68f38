/*
 * Provides this dialog's entry points into the main navigation graph. Each static method hands its
 * parameters unchanged to the MainNavGraphDirections factory of the same name and returns what
 * that factory builds. The caller then passes the result to a NavController. Because nothing is
 * stored, repeated or out-of-order calls are independent of one another.
 */
package be.misafen.lesoir.ui.connection.limitation;

import androidx.navigation.NavDirections;

import be.misafen.lesoir.MainNavGraphDirections;
import be.misafen.lesoir.ui.settings.SettingsScreen;
import be.misafen.library.editorial.entity.Section;

public class InfoLimitedConnectionDialogFragmentDirections {
  /**
   * Private constructor: the class is a holder for static factories only.
   */
  private InfoLimitedConnectionDialogFragmentDirections() {
  }

  /**
   * The article id and its Section are handed to the graph-level factory untouched.
   */
  public static be.misafen.lesoir.MainNavGraphDirections.ActionToArticleDetailActivity actionToArticleDetailActivity(
      String idArticle,
      Section articleSection) {
    return MainNavGraphDirections.actionToArticleDetailActivity(idArticle, articleSection);
  }

  public static be.misafen.lesoir.MainNavGraphDirections.ActionToSearchFragment actionToSearchFragment(
      String search) {
    return MainNavGraphDirections.actionToSearchFragment(search);
  }

  public static NavDirections actionToConnection() {
    return MainNavGraphDirections.actionToConnection();
  }

  /**
   * The given URL is the only argument and is forwarded unchanged into the typed sharing action.
   */
  public static be.misafen.lesoir.MainNavGraphDirections.ActionToSharingSubscriptionWebView actionToSharingSubscriptionWebView(
      String url) {
    return MainNavGraphDirections.actionToSharingSubscriptionWebView(url);
  }

  public static be.misafen.lesoir.MainNavGraphDirections.ActionToNewsletter actionToNewsletter(
      String newsletterId) {
    return MainNavGraphDirections.actionToNewsletter(newsletterId);
  }

  public static be.misafen.lesoir.MainNavGraphDirections.ActionToProfile actionToProfile(
      String profileSection) {
    return MainNavGraphDirections.actionToProfile(profileSection);
  }

  public static be.misafen.lesoir.MainNavGraphDirections.ActionToSettings actionToSettings(
      SettingsScreen view) {
    return MainNavGraphDirections.actionToSettings(view);
  }

  public static NavDirections actionToLaUne() {
    return MainNavGraphDirections.actionToLaUne();
  }

  public static NavDirections actionToLive() {
    return MainNavGraphDirections.actionToLive();
  }

  public static NavDirections actionToNewspaper() {
    return MainNavGraphDirections.actionToNewspaper();
  }

  public static NavDirections actionToDownloadedNewspapers() {
    return MainNavGraphDirections.actionToDownloadedNewspapers();
  }

  public static NavDirections actionToSubscriptionsActivity() {
    return MainNavGraphDirections.actionToSubscriptionsActivity();
  }

  public static NavDirections actionToSimpleSection() {
    return MainNavGraphDirections.actionToSimpleSection();
  }

  public static NavDirections actionToWebviewSection() {
    return MainNavGraphDirections.actionToWebviewSection();
  }

  /**
   * The article URL is passed through as is; this class does not parse or check it.
   */
  public static be.misafen.lesoir.MainNavGraphDirections.ActionToWebviewActivity actionToWebviewActivity(
      String articleURL) {
    return MainNavGraphDirections.actionToWebviewActivity(articleURL);
  }

  public static be.misafen.lesoir.MainNavGraphDirections.ActionToStandardWebView actionToStandardWebView(
      String url,
      String title, boolean isCentered) {
    return MainNavGraphDirections.actionToStandardWebView(url, title, isCentered);
  }

  /**
   * An argument-free action, exposed through the NavDirections interface.
   */
  public static NavDirections actionToBasicWebView() {
    return MainNavGraphDirections.actionToBasicWebView();
  }

  public static NavDirections actionToMyArticlesFragment() {
    return MainNavGraphDirections.actionToMyArticlesFragment();
  }
}
