/*
 * Adds Tracker helpers that turn UI actions into analytics calls, each forwarding one event name
 * and its payload to Tracker.track. Home-screen choices send a Piano event with the StartScreen
 * value. Menu, tab-bar and see-more clicks send a map keyed by Tracker constants, with
 * CONTENT_ACTION set to show-more. Saving an article sends a Firebase event carrying the article
 * itself.
 */
package be.misafen.lesoir.extensions.kmp

import be.misafen.lesoir.domain.entity.enums.StartScreen
import be.misafen.lesoir.logic.analytic.Tracker
import be.misafen.library.editorial.analytics.FirebaseEvent
import be.misafen.library.editorial.entity.Article
import be.misafen.library.user.analytics.PianoEvent

fun Tracker.trackOnboardingHomeScreenChoice(startScreen: StartScreen) {
    track(PianoEvent.CLICK_ONBOARDING_HOME_CHOICE, startScreen.value)
}

fun Tracker.trackPreferencesHomeScreenChoice(startScreen: StartScreen) {
    track(PianoEvent.CLICK_SETTINGS_HOME_CHOICE, startScreen.value)
}

/**
 * Horizontal and vertical menu clicks send identical ACCESS_MENU_HOME payloads, so the event alone
 * does not say which menu was used.
 */
fun Tracker.trackOnHorizontalMenuClicked(sectionName: String) {
    track(
        Tracker.ACCESS_MENU_HOME,
        mutableMapOf(
            Tracker.CONTENT_ACTION to Tracker.CONTENT_ACTION_SHOW_MORE,
            Tracker.HEADER_SECTION to sectionName,
        )
    )
}

fun Tracker.trackOnSeeMoreButtonClicked(buttonText: String, sectionName: String) {
    track(
        Tracker.SEE_MORE,
        mutableMapOf(
            Tracker.CONTENT_ACTION to Tracker.CONTENT_ACTION_SHOW_MORE,
            Tracker.CONTENT_SOURCE to buttonText,
            Tracker.HEADER_SECTION to sectionName,
        )
    )
}

fun Tracker.trackOnArticleSaved(article: Article) {
    track(FirebaseEvent.ARTICLE_SAVE, article)
}

/**
 * Puts the item title under CONTENT_ELEMENT, where the menu helpers use HEADER_SECTION.
 */
fun Tracker.trackOnTabBarItemClicked(menuItemTitle: String) {
    track(
        Tracker.ACCESS_MENU_HOME,
        mutableMapOf(
            Tracker.CONTENT_ACTION to Tracker.CONTENT_ACTION_SHOW_MORE,
            Tracker.CONTENT_ELEMENT to menuItemTitle
        )
    )
}

fun Tracker.trackOnVerticalMenuItemClicked(sectionName: String) {
    track(
        Tracker.ACCESS_MENU_HOME,
        mutableMapOf(
            Tracker.CONTENT_ACTION to Tracker.CONTENT_ACTION_SHOW_MORE,
            Tracker.HEADER_SECTION to sectionName,
        )
    )
}

/**
 * When freeAccess is true the type is reported as freemium, otherwise as premium, and the
 * breadcrumb is sent as the category.
 */
fun Tracker.trackOpenArticle(article: Article, sectionName: String) {
    track(
        Tracker.ACCESS_CONTENT_ARTICLE,
        mutableMapOf(
            Tracker.ARTICLE_CATEGORY to article.breadcrumb,
            Tracker.ARTICLE_TITLE to article.title,
            Tracker.HEADER_SECTION to sectionName,
            Tracker.ARTICLE_TYPE to if (article.freeAccess) Tracker.ARTICLE_TYPE_FREEMIUM else Tracker.ARTICLE_TYPE_PREMIUM
        )
    )
}
