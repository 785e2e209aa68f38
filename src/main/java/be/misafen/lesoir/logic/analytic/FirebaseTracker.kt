/*
 * Forwards every event that is not a Piano event to Firebase Analytics, turning each parameter
 * into a string entry of a Bundle that is logged under the event name or custom name.
 */
package be.misafen.lesoir.logic.analytic

import android.content.Context
import android.os.Bundle
import be.misafen.library.core.analytics.EventInterface
import be.misafen.library.core.analytics.PianoEventInterface
import com.google.android.gms.tagmanager.TagManager
import com.google.firebase.analytics.FirebaseAnalytics

class FirebaseTracker(context: Context) : AnalyticsTracker {

    private val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
    private val tagManager = TagManager.getInstance(context)

    override fun track(event: EventInterface, parameters: Map<String, Any?>) {
        // Piano events are skipped here and are handled by PianoAnalyticsTracker instead.
        if (event !is PianoEventInterface) {
            track(event.eventName, parameters)
        }
    }

    override fun track(customName: String, parameters: Map<String, Any?>) {
        val bundle = Bundle()
        for (param in parameters) {
            // A null value becomes the string "null".
            bundle.putString(param.key, param.value.toString())
        }
        firebaseAnalytics.logEvent(customName, bundle)
    }
}
