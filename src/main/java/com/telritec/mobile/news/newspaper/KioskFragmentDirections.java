/*
 * Gives this screen its navigation actions as static methods. Each method hands its arguments
 * unchanged, in the same order, to the matching MainNavGraphDirections factory and returns that
 * result. The actions and their argument rules therefore live in MainNavGraphDirections. The class
 * keeps no state, so the methods can be called in any order.
 */
package com.telritec.mobile.news.newspaper;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import be.misafen.lesoir.MainNavGraphDirections;
import be.misafen.lesoir.ui.settings.SettingsScreen;
import be.misafen.library.editorial.entity.Section;

public class KioskFragmentDirections {
    /**
     * The private constructor stops instantiation, so only the static factories are used.
     */
    private KioskFragmentDirections() {
    }

    @NonNull
    @CheckResult
    public static MainNavGraphDirections.ActionToArticleDetailActivity actionToArticleDetailActivity(@NonNull String href, @Nullable Section section) {
        // href must be non-null, while section may be null and is forwarded as is.
        return MainNavGraphDirections.actionToArticleDetailActivity(href, section);
    }

    @NonNull
    @CheckResult
    public static MainNavGraphDirections.ActionToSearchFragment actionToSearchFragment(@Nullable String query) {
        // A null query is allowed and passed through unchanged.
        return MainNavGraphDirections.actionToSearchFragment(query);
    }

    @NonNull
    @CheckResult
    public static NavDirections actionToConnection() {
        // Actions that take no arguments return plain NavDirections, while actions with arguments
        // return their own MainNavGraphDirections type.
        return MainNavGraphDirections.actionToConnection();
    }

    @NonNull
    @CheckResult
    public static MainNavGraphDirections.ActionToSharingSubscriptionWebView actionToSharingSubscriptionWebView(@Nullable String url) {
        return MainNavGraphDirections.actionToSharingSubscriptionWebView(url);
    }

    @NonNull
    @CheckResult
    public static MainNavGraphDirections.ActionToNewsletter actionToNewsletter(@NonNull String url) {
        return MainNavGraphDirections.actionToNewsletter(url);
    }

    @NonNull
    @CheckResult
    public static MainNavGraphDirections.ActionToProfile actionToProfile(@NonNull String url) {
        return MainNavGraphDirections.actionToProfile(url);
    }

    @NonNull
    @CheckResult
    public static MainNavGraphDirections.ActionToSettings actionToSettings(@NonNull SettingsScreen initialScreen) {
        // initialScreen is non-null, so the settings destination always receives a screen to open
        // first.
        return MainNavGraphDirections.actionToSettings(initialScreen);
    }

    @NonNull
    @CheckResult
    public static NavDirections actionToLaUne() {
        return MainNavGraphDirections.actionToLaUne();
    }

    @NonNull
    @CheckResult
    public static NavDirections actionToLive() {
        return MainNavGraphDirections.actionToLive();
    }

    @NonNull
    @CheckResult
    public static NavDirections actionToNewspaper() {
        return MainNavGraphDirections.actionToNewspaper();
    }

    @NonNull
    @CheckResult
    public static NavDirections actionToDownloadedNewspapers() {
        return MainNavGraphDirections.actionToDownloadedNewspapers();
    }

    @NonNull
    @CheckResult
    public static NavDirections actionToSubscriptionsActivity() {
        return MainNavGraphDirections.actionToSubscriptionsActivity();
    }

    @NonNull
    @CheckResult
    public static NavDirections actionToSimpleSection() {
        return MainNavGraphDirections.actionToSimpleSection();
    }

    @NonNull
    @CheckResult
    public static NavDirections actionToWebviewSection() {
        return MainNavGraphDirections.actionToWebviewSection();
    }

    @NonNull
    @CheckResult
    public static MainNavGraphDirections.ActionToWebviewActivity actionToWebviewActivity(@NonNull String href) {
        return MainNavGraphDirections.actionToWebviewActivity(href);
    }

    @NonNull
    @CheckResult
    public static MainNavGraphDirections.ActionToStandardWebView actionToStandardWebView(@NonNull String title,
            @NonNull String url, boolean
            usesJavascript) {
        // usesJavascript is a primitive, so unlike title and url it can never be null.
        return MainNavGraphDirections.actionToStandardWebView(title, url, usesJavascript);
    }

    @NonNull
    @CheckResult
    public static NavDirections actionToMyArticlesFragment() {
        return MainNavGraphDirections.actionToMyArticlesFragment();
    }

    @NonNull
    @CheckResult
    public static NavDirections actionToBasicWebView() {
        return MainNavGraphDirections.actionToBasicWebView();
    }
}
