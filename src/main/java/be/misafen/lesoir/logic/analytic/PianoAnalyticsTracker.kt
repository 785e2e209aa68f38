/*
 * Sends Piano events to Piano Analytics by turning the parameter map into an event whose
 * properties hold each value as a string, and ignores non-Piano events and custom names. Verbose
 * logging sits behind a constant flag.
 */
package be.misafen.lesoir.logic.analytic

import android.content.Context
import be.misafen.library.core.analytics.EventInterface
import be.misafen.library.core.analytics.PianoEventInterface
import be.misafen.library.core.logger.Logger
import io.piano.android.analytics.PianoAnalytics
import io.piano.android.analytics.model.Event
import io.piano.android.analytics.model.Property
import io.piano.android.analytics.model.PropertyName
import org.kodein.di.DIAware
import org.kodein.di.android.closestDI

class PianoAnalyticsTracker(context: Context, private val pianoAnalytics: PianoAnalytics) : AnalyticsTracker, DIAware {

    override val di by closestDI(context)

    override fun track(event: EventInterface, parameters: Map<String, Any?>) {
        // Only PianoEventInterface events are sent here, while FirebaseTracker covers the rest.
        if (event is PianoEventInterface) {
            pianoAnalytics.sendEvents(tryBuildingEvent(event.eventName, parameters))
            log("${event.eventName} : $parameters")
        }
    }

    override fun track(customName: String, parameters: Map<String, Any?>) {
    }

    private fun tryBuildingEvent(eventName: String, parameters: Map<String, Any?>): Event {
        val builder = Event.Builder(eventName)
        parameters.entries.forEach {
            // Each entry becomes one property keyed by its map key, and a null value is sent as
            // the text "null".
            builder.properties(
                Property(PropertyName(it.key), it.value.toString())
            )
        }
        return builder.build()
    }

    private fun log(tag: String) {
        // With DEBUG_ENABLED set to false, this branch never runs and nothing is logged.
        if (DEBUG_ENABLED) {
            Logger.v("PianoAnalyticsTracker: $tag")
        }
    }

    companion object {
        private const val DEBUG_ENABLED = false
    }
}
