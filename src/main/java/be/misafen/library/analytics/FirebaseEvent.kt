/*
 * Lists the app's own analytics events, each with the name sent to the backend. No entry passes
 * parameter names, so AnalyticsManager.parametersInputList names every plain value sent with them
 * param1, param2 and so on, by position.
 */
package be.misafen.library.analytics

import be.misafen.library.core.analytics.EventInterface

/**
 * The app-wide events (menu, onboarding, settings screens, logout) sent to the event backends.
 */
enum class FirebaseEvent(
    override val eventName: String,
    override val parameterNames: List<String> = emptyList()
) : EventInterface {
    /**
     * These strings are the recorded event names: changing a string changes what the backend
     * receives, while renaming an entry does not.
     */
    LOGOUT_START("logout_start"),
    LOGOUT_SUCCESS("logout_success"),
    MENU_ITEM_TAP("menu_item_tap"),
    MENU_OPEN("menu_open"),
    ONBOARDING_WELCOME("onboarding_welcome"),
    SETTINGS_ACCOUNT("settings_account"),
    SETTINGS_CGU("settings_cgu"),
    SETTINGS_CGV("settings_cgv"),
    SETTINGS_CONSENT("settings_consent"),
    SETTINGS_CONTACT("settings_contact"),
    SETTINGS_COOKIESPOLICY("settings_cookiespolicy"),
    SETTINGS_DATAPOLICY("settings_datapolicy"),
    SETTINGS_FAQ("settings_faq"),
    SETTINGS_FEEDBACK("settings_feedback"),
    SETTINGS_LEGALS("settings_legals"),
    SETTINGS_NEWSLETTERS("settings_newsletters"),
    SETTINGS_PERSONALIZATION("settings_personalization"),
    SETTINGS_PREFERENCES("settings_preferences"),
    SETTINGS_STORAGE("settings_storage"),
    SETTINGS_SUBSCRIPTIONS("settings_subscriptions"),
    SETTINGS_SUPPORT("settings_support")
}
