/*
 * Exposes the main navigation graph's global actions to the article detail screen as static
 * methods. Each passes its arguments unchanged to the matching MainNavGraphDirections factory and
 * returns the result. Actions that take arguments return a typed action class that carries them,
 * and the others return plain NavDirections. No state is held, so calls may come in any order.
 */
package be.misafen.lesoir.ui.articles.detail;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import be.misafen.lesoir.MainNavGraphDirections;
import be.misafen.lesoir.ui.settings.SettingsScreen;
import be.misafen.library.editorial.entity.Section;

public class ArticleDetailActivityDirections {
  /**
   * Only static factories are used, so construction is blocked.
   */
  private ArticleDetailActivityDirections() {
  }

  /**
   * articleId is required while section may be null, so another article can be opened with or
   * without its section context.
   */
  @NonNull
  public static MainNavGraphDirections.ActionToArticleDetailActivity actionToArticleDetailActivity(
      @NonNull String articleId, @Nullable Section section) {
      return MainNavGraphDirections.actionToArticleDetailActivity(articleId, section);
  }

  /**
   * The keyword is carried as the search destination's argument.
   */
  @NonNull
  public static MainNavGraphDirections.ActionToSearchFragment actionToSearchFragment(@NonNull String keyword) {
      return MainNavGraphDirections.actionToSearchFragment(keyword);
  }

  /**
   * No arguments are taken, so the plain NavDirections is enough to reach the connection flow.
   */
  @NonNull
  public static NavDirections actionToConnection() {
      return MainNavGraphDirections.actionToConnection();
  }

  /**
   * The URL is the page the web-view destination loads; the same single-URL pattern holds for the
   * newsletter and profile actions below.
   */
  @NonNull
  public static MainNavGraphDirections.ActionToSharingSubscriptionWebView actionToSharingSubscriptionWebView(
      @NonNull String url) {
      return MainNavGraphDirections.actionToSharingSubscriptionWebView(url);
  }

  @NonNull
  public static MainNavGraphDirections.ActionToNewsletter actionToNewsletter(@NonNull String url) {
      return MainNavGraphDirections.actionToNewsletter(url);
  }

  @NonNull
  public static MainNavGraphDirections.ActionToProfile actionToProfile(@NonNull String url) {
      return MainNavGraphDirections.actionToProfile(url);
  }

  /**
   * The SettingsScreen value tells the settings destination which screen to show.
   */
  @NonNull
  public static MainNavGraphDirections.ActionToSettings actionToSettings(@NonNull SettingsScreen screen) {
      return MainNavGraphDirections.actionToSettings(screen);
  }

  /**
   * This and the next several methods take no arguments and return NavDirections, each naming a
   * fixed destination of the main graph.
   */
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
   * The URL is carried to the web-view activity destination.
   */
  @NonNull
  public static MainNavGraphDirections.ActionToWebviewActivity actionToWebviewActivity(@NonNull String url) {
      return MainNavGraphDirections.actionToWebviewActivity(url);
  }

  @NonNull
  public static MainNavGraphDirections.ActionToStandardWebView actionToStandardWebView(@NonNull String url,
      @NonNull String title, boolean isExternalUrl) {
      // The title and isExternalUrl flag travel with the URL, so the standard web view receives
      // all three as arguments.
      return MainNavGraphDirections.actionToStandardWebView(url, title, isExternalUrl);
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
