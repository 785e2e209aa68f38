/*
 * Contract for trackers that receive either an event or a custom name, with optional parameters.
 */
package be.misafen.lesoir.logic.analytic

import be.misafen.library.core.analytics.EventInterface

interface AnalyticsTracker {
    fun track(event: EventInterface, parameters: Map<String, Any?> = mapOf())
    fun track(customName: String, parameters: Map<String, Any?> = mapOf())
}
