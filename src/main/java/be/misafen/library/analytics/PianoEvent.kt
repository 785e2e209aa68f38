/*
 * Lists the app's page views as PianoEventInterface entries, so trackers can route them apart from
 * plain events. As in FirebaseEvent, no entry names parameters, so plain values get param1, param2
 * and so on, by position. Several names match FirebaseEvent entries, such as settings_account and
 * onboarding_welcome, but the two enums are separate types and a screen may send either or both.
 */
package be.misafen.library.analytics

import be.misafen.library.core.analytics.PianoEventInterface

/**
 * The app-wide page views (onboarding, sign-in, settings screens) sent to the page-view backend.
 */
enum class PianoEvent(
    override val eventName: String,
    override val parameterNames: List<String> = emptyList()
) : PianoEventInterface {
    ONBOARDING_CONFIRMATION_LOGIN("onboarding_confirmation_login"),
    ONBOARDING_CONNECTION_CHOICE("onboarding_connection_choice"),
    ONBOARDING_LOGIN("onboarding_login"),
    ONBOARDING_NAVIGATION_DATA("onboarding_navigation_data"),
    ONBOARDING_SUBSCRIPTION("onboarding_subscription"),
    ONBOARDING_WELCOME("onboarding_welcome"),
    REGISTRATION("registration"),
    SETTINGS_ACCOUNT("settings_account"),
    SETTINGS_CGU("settings_cgu"),
    SETTINGS_CGV("settings_cgv"),
    SETTINGS_CONSENT("settings_consent"),
    SETTINGS_CONTACT("settings_contact"),
    SETTINGS_COOKIESPOLICY("settings_cookiespolicy"),
    SETTINGS_DATAPOLICY("settings_datapolicy"),
    SETTINGS_FAQ("settings_faq"),
    SETTINGS_FEEDBACK("settings_feedback"),
    SETTINGS_INFO("settings_info"),
    SETTINGS_LEGALS("settings_legals"),
    SETTINGS_NEWSLETTERS("settings_newsletters"),
    SETTINGS_PERSONALIZATION("settings_personalization"),
    SETTINGS_STORAGE("settings_storage"),
    SETTINGS_SUPPORT("settings_support"),
    SIGN_IN("sign_in")
}
