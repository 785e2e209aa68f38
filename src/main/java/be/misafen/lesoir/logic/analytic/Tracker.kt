package be.misafen.lesoir.logic.analytic

import be.misafen.library.analytics.AnalyticsManager
import be.misafen.library.core.analytics.EventInterface

class Tracker(private val analyticsManager: AnalyticsManager) {

    private var trackers: MutableList<AnalyticsTracker> = mutableListOf()

    /**
     * Objects that are not AnalyticsTracker are dropped without any error.
     */
    fun add(tracker: Any) {
        if (tracker is AnalyticsTracker) {
            trackers.add(tracker)
        }
    }

    fun track(event: EventInterface, vararg input: Any) {
        // The inputs are mapped to named parameters once, and every tracker gets the same map.
        val transformedParameters = analyticsManager.parametersInputList(event, input.asList())
        trackers.forEach {
            it.track(event, transformedParameters)
        }
    }

    fun track(customName: String, parameters: Map<String, Any>) {
        // Parameters are passed on unchanged.
        trackers.forEach {
            it.track(customName, parameters)
        }
    }
}
