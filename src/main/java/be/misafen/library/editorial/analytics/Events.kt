/*
 * Lists the editorial event names for three analytics backends: Firebase events through
 * EventInterface, Piano page views through PianoEventInterface, and Airship push events through
 * AirshipEventInterface. Each constant carries the event name that is sent. The Firebase and Piano
 * enums also declare the parameter names an event expects, empty by default, while the Airship
 * ones carry an optional tag group.
 */
package be.misafen.library.editorial.analytics

import be.misafen.library.core.analytics.AirshipEventInterface
import be.misafen.library.core.analytics.EventInterface
import be.misafen.library.core.analytics.PianoEventInterface

/** Editorial events (sections, articles, search, notifications) for the event backends. */
enum class FirebaseEvent(
    override val eventName: String,
    override val parameterNames: List<String> = emptyList()
) : EventInterface {
    ARTICLE("article"),
    ARTICLE_LINKS_LINKED_ARTICLE("article_links_linked_article"),
    ARTICLE_LINKS_LIST("article_links_list"),
    ARTICLE_SAVE("article_save"),
    ARTICLE_SHARE_NATIVE("article_share_native"),
    /**
     * In this enum only EDITION_PICK and SEARCH_QUERY declare parameters, so logging them calls
     * for a value named edition or query.
     */
    EDITION_PICK("edition_pick", listOf("edition")),
    FAVORITES("favorites"),
    NOTIFICATIONS("notifications"),
    NOTIFICATION_SETTINGS("notification_settings"),
    SEARCH("search"),
    SEARCH_QUERY("search_query", listOf("query")),
    SECTION("section"),
    SUBSCRIPTION_OFFER_VIEW_PAYWALL("subscription_offer_view_paywall")
}

/** Editorial page views and clicks for the page-view backend. */
enum class PianoEvent(
    override val eventName: String,
    override val parameterNames: List<String> = emptyList()
) : PianoEventInterface {
    ARTICLE("article"),
    ARTICLE_CLICK("article_click"),
    ARTICLE_CROSS_LINKING("article_cross_linking"),
    ARTICLE_CROSS_LINKING_ALSO_IN("article_cross_linking_also_in"),
    ARTICLE_CROSS_LINKING_HOME_PAGE("article_cross_linking_home_page"),
    ARTICLE_CROSS_LINKING_INLINE("article_cross_linking_inline"),
    ARTICLE_SHARE_NATIVE("article_share_native"),
    FAVORITES("favorites"),
    LOGIN_LIMIT("login_limit"),
    /**
     * The three menu events each declare the same click_name parameter and differ only by the
     * event name.
     */
    MENU_BURGER("menu_burger", listOf("click_name")),
    MENU_HEADER("menu_header", listOf("click_name")),
    MENU_TABBAR("menu_tabbar", listOf("click_name")),
    NOTIFICATIONS("notifications"),
    PAYWALL_CLICK_LOGIN("paywall_click_login"),
    PAYWALL_CLICK_SUBSCRIBE("paywall_click_subscribe"),
    PAYWALL_DISPLAY("paywall_display"),
    SEARCH("search"),
    SEARCH_QUERY("search_query", listOf("query")),
    SECTION("section")
}

/**
 * Editorial events for the push service. An event with a [group] adds its [eventName] as a tag
 * of that group to the device.
 */
enum class AirshipEvent(
    override val eventName: String,
    val group: String? = null
) : AirshipEventInterface {
    /**
     * All four events fall in the used_feature group, so each one adds its own name, e.g. faq, as
     * a tag of that group.
     */
    FAQ("faq", "used_feature"),
    REMARKS("remarks", "used_feature"),
    SETTINGS("settings", "used_feature"),
    VIDEO("video", "used_feature")
}
