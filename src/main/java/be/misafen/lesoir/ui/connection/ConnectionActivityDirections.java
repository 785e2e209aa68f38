/*
 * Exposes static factories for the navigation actions reachable from this screen, each forwarding
 * its arguments to the matching factory on MainNavGraphDirections and returning that result
 * unchanged. A caller builds a direction here and hands it to a NavController to navigate. The
 * class holds no state, so the calls can be made in any order. Changing an action's arguments
 * means changing the MainNavGraphDirections factory, because these methods only mirror its
 * signatures.
 */
package be.misafen.lesoir.ui.connection;

import androidx.navigation.NavDirections;

import be.misafen.lesoir.MainNavGraphDirections;
import be.misafen.lesoir.ui.settings.SettingsScreen;
import be.misafen.library.editorial.entity.Section;

public class ConnectionActivityDirections {
  /**
   * Private so the class cannot be instantiated; it is used only through its static methods.
   */
  private ConnectionActivityDirections() {
  }

  /**
   * The article id and its Section are passed through as given, and the returned typed action is
   * what carries both to the destination.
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

  /**
   * This action takes no arguments, so the plain NavDirections interface is enough as a return
   * type.
   */
  public static NavDirections actionToConnection() {
    return MainNavGraphDirections.actionToConnection();
  }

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

  public static be.misafen.lesoir.MainNavGraphDirections.ActionToWebviewActivity actionToWebviewActivity(
      String articleURL) {
    return MainNavGraphDirections.actionToWebviewActivity(articleURL);
  }

  /**
   * The url, title and centering flag go into one action, in the same order as the
   * MainNavGraphDirections factory expects. Swapping url and title at a call site compiles without
   * error, since both are strings.
   */
  public static be.misafen.lesoir.MainNavGraphDirections.ActionToStandardWebView actionToStandardWebView(
      String url,
      String title, boolean isCentered) {
    return MainNavGraphDirections.actionToStandardWebView(url, title, isCentered);
  }

  public static NavDirections actionToBasicWebView() {
    return MainNavGraphDirections.actionToBasicWebView();
  }

  public static NavDirections actionToMyArticlesFragment() {
    return MainNavGraphDirections.actionToMyArticlesFragment();
  }
}
