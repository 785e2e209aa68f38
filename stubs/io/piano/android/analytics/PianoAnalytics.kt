// Stand-in for the analytics SDK (package io.piano.android.analytics), which no registry here serves: it records
// each event the app sends, as the current privacy mode lets it through, so that it can be read back.
package io.piano.android.analytics

import android.content.Context
import io.piano.android.analytics.model.Event
import io.piano.android.analytics.model.PrivacyMode
import io.piano.android.analytics.model.Property
import io.piano.android.analytics.model.PropertyName
import java.util.Collections

class PianoAnalytics private constructor(val configuration: Configuration) {

    val privacyModesStorage = PrivacyModesStorage()
    private val sent = Collections.synchronizedList(ArrayList<Event>())

    /**
     * Records each event that the current privacy mode allows, with only the properties it
     * allows; the mode drops the other events and properties.
     */
    fun sendEvents(vararg events: Event) {
        val mode = privacyModesStorage.currentMode
        events.filter { mode.allowsEvent(it.name) }.forEach { event ->
            sent += Event(event.name, event.properties.filter { mode.allowsProperty(event.name, it.name) })
        }
    }

    /** The events recorded so far, oldest first. */
    val sentEvents: List<Event> get() = synchronized(sent) { sent.toList() }

    /** Holds the privacy mode in force; OPTIN until the app sets another. */
    class PrivacyModesStorage {
        @Volatile
        var currentMode: PrivacyMode = PrivacyMode.OPTIN
            private set

        fun setCurrentMode(mode: PrivacyMode) {
            currentMode = mode
        }
    }

    companion object {
        @Volatile
        private var instance: PianoAnalytics? = null

        /** Starts the SDK once; later calls return the same instance. */
        @JvmStatic
        fun init(context: Context, configuration: Configuration): PianoAnalytics =
            instance ?: synchronized(this) {
                instance ?: PianoAnalytics(configuration).also { instance = it }
            }
    }
}
