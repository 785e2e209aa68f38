/*
 * Supplies the simple-section fragment with static navigation factories that mirror
 * MainNavGraphDirections name for name. A call passes its arguments straight into the matching
 * MainNavGraphDirections method and returns the object that comes back, without reading or
 * altering anything. The class has no fields, and no call depends on an earlier one.
 */
package be.misafen.lesoir.ui.section.simple;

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

public class SimpleSectionFragmentDirections {
  /**
   * Blocks instantiation: the class holds only static methods, and a private empty constructor
   * leaves callers no other way in.
   */
  private SimpleSectionFragmentDirections() {
  }

  @NonNull
  public static ActionToArticleDetailActivity actionToArticleDetailActivity(@NonNull String id,
      @NonNull Section section) {
    return MainNavGraphDirections.actionToArticleDetailActivity(id, section);
  }

  @NonNull
  public static ActionToSearchFragment actionToSearchFragment(@NonNull String search) {
    return MainNavGraphDirections.actionToSearchFragment(search);
  }

  /**
   * Here the return type is plain NavDirections because the action has no arguments. The factories
   * that take values return specific nested types from MainNavGraphDirections instead.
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

  @NonNull
  public static ActionToSettings actionToSettings(@NonNull SettingsScreen settingsScreen) {
    return MainNavGraphDirections.actionToSettings(settingsScreen);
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
  public static ActionToWebviewActivity actionToWebviewActivity(@NonNull String webviewUrl) {
    return MainNavGraphDirections.actionToWebviewActivity(webviewUrl);
  }

  /**
   * Forwards the URL, the option and the xIcon flag in this order, which matches the order the
   * StandardWebViewActivityArgs.Builder constructor expects.
   */
  @NonNull
  public static ActionToStandardWebView actionToStandardWebView(@NonNull String webViewUrl,
      @NonNull String webViewOption, boolean xIcon) {
    return MainNavGraphDirections.actionToStandardWebView(webViewUrl, webViewOption, xIcon);
  }

  @NonNull
  public static NavDirections actionToBasicWebView() {
    return MainNavGraphDirections.actionToBasicWebView();
  }

  /**
   * As with the rest of this class, the result comes straight from MainNavGraphDirections. Editing
   * that class changes what this screen receives without any change here.
   */
  @NonNull
  public static NavDirections actionToMyArticlesFragment() {
    return MainNavGraphDirections.actionToMyArticlesFragment();
  }
}
