/*
 * Exposes to the profile activity the same set of global main-graph actions the other main screens
 * use; every method is a one-line pass-through to MainNavGraphDirections with its arguments
 * untouched. Actions without data return NavDirections, those with data return their typed
 * MainNavGraphDirections classes. Nothing is stored, so calls have no required order.
 */
package be.misafen.lesoir.ui.profile;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public class ProfileActivityDirections {
  private ProfileActivityDirections() {
  }

  /**
   * sectionName and section are both annotated non-null and are forwarded in this order.
   */
  @NonNull
  public static ActionToArticleDetailActivity actionToArticleDetailActivity(
      @NonNull String sectionName, @NonNull Section section) {
    return MainNavGraphDirections.actionToArticleDetailActivity(sectionName, section);
  }

  /**
   * search_text is annotated nullable and is handed over unchanged.
   */
  @NonNull
  public static ActionToSearchFragment actionToSearchFragment(@Nullable String search_text) {
    return MainNavGraphDirections.actionToSearchFragment(search_text);
  }

  @NonNull
  public static NavDirections actionToConnection() {
    return MainNavGraphDirections.actionToConnection();
  }

  /**
   * id is annotated non-null for the sharing-subscription web view.
   */
  @NonNull
  public static ActionToSharingSubscriptionWebView actionToSharingSubscriptionWebView(
      @NonNull String id) {
    return MainNavGraphDirections.actionToSharingSubscriptionWebView(id);
  }

  /**
   * The newsletter action accepts a null id, while actionToProfile below requires one.
   */
  @NonNull
  public static ActionToNewsletter actionToNewsletter(@Nullable String id) {
    return MainNavGraphDirections.actionToNewsletter(id);
  }

  @NonNull
  public static ActionToProfile actionToProfile(@NonNull String id) {
    return MainNavGraphDirections.actionToProfile(id);
  }

  /**
   * A null openedSetting is allowed and forwarded as null.
   */
  @NonNull
  public static ActionToSettings actionToSettings(@Nullable SettingsScreen openedSetting) {
    return MainNavGraphDirections.actionToSettings(openedSetting);
  }

  /**
   * This and the argument-free actions after it, through actionToMyArticlesFragment, each return
   * what the no-argument MainNavGraphDirections call returns.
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
   * enableSslZone is passed as text; no conversion happens here.
   */
  @NonNull
  public static ActionToWebviewActivity actionToWebviewActivity(@NonNull String enableSslZone) {
    return MainNavGraphDirections.actionToWebviewActivity(enableSslZone);
  }

  /**
   * title is optional, url is required, and userAgentStripping is a primitive boolean with no null
   * state.
   */
  @NonNull
  public static ActionToStandardWebView actionToStandardWebView(@Nullable String title,
      @NonNull String url, boolean userAgentStripping) {
    return MainNavGraphDirections.actionToStandardWebView(title, url, userAgentStripping);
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
