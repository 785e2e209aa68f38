/*
 * Fans analytics calls out to every registered AnalyticsTracker in the order they were added. For
 * event calls, AnalyticsManager first turns the raw inputs into a parameter map, while
 * custom-named calls pass their map through unchanged. Each tracker then decides which calls it
 * acts on.
 */
package be.misafen.lesoir.logic.analytic

import be.misafen.library.analytics.AnalyticsManager
import be.misafen.library.core.analytics.EventInterface

class Tracker(private val analyticsManager: AnalyticsManager) {

    private var trackers: MutableList<AnalyticsTracker> = mutableListOf()

    /**
     * Anything that is not an AnalyticsTracker is silently dropped, and adding the same tracker
     * twice makes it receive each call twice.
     */
    fun add(tracker: Any) {
        if (tracker is AnalyticsTracker) {
            trackers.add(tracker)
        }
    }

    fun track(event: EventInterface, vararg input: Any) {
        // The map is built once, and the same map is handed to every tracker.
        val transformedParameters = analyticsManager.parametersInputList(event, input.asList())
        trackers.forEach {
            it.track(event, transformedParameters)
        }
    }

    fun track(customName: String, parameters: Map<String, Any>) {
        trackers.forEach {
            it.track(customName, parameters)
        }
    }

    /** Names of the custom events and their parameters sent by the menu, see-more and article trackings. */
    companion object {
        const val ACCESS_MENU_HOME = "access_menu_home"
        const val ACCESS_CONTENT_ARTICLE = "access_content_article"
        const val SEE_MORE = "see_more"

        const val CONTENT_ACTION = "content_action"
        const val CONTENT_ACTION_SHOW_MORE = "show_more"
        const val CONTENT_SOURCE = "content_source"
        const val CONTENT_ELEMENT = "content_element"
        const val HEADER_SECTION = "header_section"

        const val ARTICLE_CATEGORY = "article_category"
        const val ARTICLE_TITLE = "article_title"
        const val ARTICLE_TYPE = "article_type"
        const val ARTICLE_TYPE_FREEMIUM = "freemium"
        const val ARTICLE_TYPE_PREMIUM = "premium"
    }
}
