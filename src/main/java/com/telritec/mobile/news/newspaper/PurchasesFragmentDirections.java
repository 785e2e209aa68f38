/*
 * Exposes the navigation actions available from the purchases screen as static factory methods.
 * Each method forwards its arguments unchanged to the method of the same name on the main
 * navigation graph's directions class and returns the direction object it builds. No state is
 * kept, so any method can be called at any time and in any order.
 */
package com.telritec.mobile.news.newspaper;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import be.misafen.lesoir.MainNavGraphDirections;
import be.misafen.lesoir.ui.settings.SettingsScreen;
import be.misafen.library.editorial.entity.Section;

public class PurchasesFragmentDirections {
  /**
   * The private constructor means the class is used only through its static methods and is never
   * instantiated.
   */
  private PurchasesFragmentDirections() {
  }

  /**
   * The article id and its Section, passed as arg2, both go through in the same order.
   */
  @NonNull
  public static  MainNavGraphDirections.ActionToArticleDetailActivity actionToArticleDetailActivity(
      @NonNull String id, @NonNull Section arg2) {
    return MainNavGraphDirections.actionToArticleDetailActivity(id, arg2);
  }

  @NonNull
  public static  MainNavGraphDirections.ActionToSearchFragment actionToSearchFragment(String query) {
    return MainNavGraphDirections.actionToSearchFragment(query);
  }

  /**
   * Actions without arguments return plain NavDirections rather than a typed action class, since
   * there is nothing to configure on them.
   */
  @NonNull
  public static  NavDirections actionToConnection() {
    return MainNavGraphDirections.actionToConnection();
  }

  @NonNull
  public static  MainNavGraphDirections.ActionToSharingSubscriptionWebView actionToSharingSubscriptionWebView(
      @NonNull String url) {
    return MainNavGraphDirections.actionToSharingSubscriptionWebView(url);
  }

  @NonNull
  public static  MainNavGraphDirections.ActionToNewsletter actionToNewsletter(@NonNull String id) {
    return MainNavGraphDirections.actionToNewsletter(id);
  }

  @NonNull
  public static  MainNavGraphDirections.ActionToProfile actionToProfile(String pageToNavigate) {
    return MainNavGraphDirections.actionToProfile(pageToNavigate);
  }

  @NonNull
  public static  MainNavGraphDirections.ActionToSettings actionToSettings(
      @NonNull SettingsScreen startScreen) {
    return MainNavGraphDirections.actionToSettings(startScreen);
  }

  @NonNull
  public static  NavDirections actionToLaUne() {
    return MainNavGraphDirections.actionToLaUne();
  }

  @NonNull
  public static  NavDirections actionToLive() {
    return MainNavGraphDirections.actionToLive();
  }

  @NonNull
  public static  NavDirections actionToNewspaper() {
    return MainNavGraphDirections.actionToNewspaper();
  }

  @NonNull
  public static  NavDirections actionToDownloadedNewspapers() {
    return MainNavGraphDirections.actionToDownloadedNewspapers();
  }

  @NonNull
  public static  NavDirections actionToSubscriptionsActivity() {
    return MainNavGraphDirections.actionToSubscriptionsActivity();
  }

  @NonNull
  public static  NavDirections actionToSimpleSection() {
    return MainNavGraphDirections.actionToSimpleSection();
  }

  @NonNull
  public static  NavDirections actionToWebviewSection() {
    return MainNavGraphDirections.actionToWebviewSection();
  }

  @NonNull
  public static  MainNavGraphDirections.ActionToWebviewActivity actionToWebviewActivity(
      @NonNull String url) {
    return MainNavGraphDirections.actionToWebviewActivity(url);
  }

  /**
   * All three values, including the needMargin flag, reach the graph's web view action as given.
   */
  @NonNull
  public static  MainNavGraphDirections.ActionToStandardWebView actionToStandardWebView(
      @NonNull String url, @NonNull String referer, boolean needMargin) {
    return MainNavGraphDirections.actionToStandardWebView(url, referer, needMargin);
  }

  @NonNull
  public static  NavDirections actionToBasicWebView() {
    return MainNavGraphDirections.actionToBasicWebView();
  }

  @NonNull
  public static  NavDirections actionToMyArticlesFragment() {
    return MainNavGraphDirections.actionToMyArticlesFragment();
  }
}
