package be.misafen.library.user.analytics

import be.misafen.library.core.analytics.AirshipEventInterface
import be.misafen.library.core.analytics.EventInterface
import be.misafen.library.core.analytics.PianoEventInterface

/**
 * Sign-in, registration and subscription events sent to the event-analytics backend.
 */
enum class FirebaseEvent(
    override val eventName: String,
    override val parameterNames: List<String> = emptyList()
) : EventInterface {
    LOGIN("login"),
    LOGIN_START("login_start"),
    LOGIN_SUCCESS("login_success"),
    LOGIN_FACEBOOK("login_facebook"),
    LOGIN_FACEBOOK_LINKED("login_facebook_linked"),
    LOGIN_GOOGLE("login_google"),
    LOGIN_GOOGLE_LINKED("login_google_linked"),
    LOGOUT_START("logout_start"),
    LOGOUT_SUCCESS("logout_success"),
    REGISTER("register"),
    REGISTER_START("register_start"),
    REGISTER_SUCCESS("register_success"),
    REGISTER_WALL("register_wall"),
    SUBSCRIPTION("subscription"),
    SUBSCRIPTION_CHECKOUT_BEGIN("subscription_checkout_begin"),
    SUBSCRIPTION_OFFER_VIEW_PAYWALL("subscription_offer_view_paywall"),
    SUBSCRIPTION_VIEW_ITEM("subscription_view_item")
}

/**
 * Sign-in, paywall and subscription page views and clicks sent to the page-view backend.
 */
enum class PianoEvent(
    override val eventName: String,
    override val parameterNames: List<String> = emptyList()
) : PianoEventInterface {
    CLICK_ONBOARDING_HOME_CHOICE("click_onboarding_home_choice", listOf("home_choice")),
    CLICK_SETTINGS_HOME_CHOICE("click_settings_home_choice", listOf("home_choice")),
    LOGIN_LIMIT("login_limit"),
    PAYWALL_CLICK_LOGIN("paywall_click_login"),
    PAYWALL_CLICK_SUBSCRIBE("paywall_click_subscribe"),
    PAYWALL_DISPLAY("paywall_display"),
    PRODUCT_CHECKOUT_STEP_1("product_checkout_step_1"),
    PRODUCT_DISPLAY("product_display"),
    REGISTRATION("registration"),
    SIGN_IN("sign_in"),
    SIGN_IN_FACEBOOK("sign_in_facebook"),
    SIGN_IN_GOOGLE("sign_in_google"),
    SUBSCRIPTION("subscription"),
    SUBSCRIPTION_CONFIRMATION("subscription_confirmation"),
    SUBSCRIPTION_DENIED("subscription_denied"),
    TRANSACTION_SUCCESS("transaction_success")
}

/**
 * Events sent to the push service: [ATTRIBUTES] sets the user's attributes from its parameters,
 * [ABO_TYPE] tags the device with the subscription type; the others tag the device within
 * [group].
 */
enum class AirshipEvent(
    override val eventName: String,
    val group: String? = null
) : AirshipEventInterface {
    ABO_TYPE("abo_type"),
    ATTRIBUTES("attributes"),
    REGISTRATION("registration", "user"),
    SIGN_IN("sign_in", "user"),
    SIGN_IN_FACEBOOK("sign_in_facebook", "user"),
    SIGN_IN_GOOGLE("sign_in_google", "user")
}
