// Stand-in for the content-personalisation SDK (package io.piano.android.cxense), which no registry here serves:
// it records the page views the app pushes and the segments it asks for, and answers segment requests from
// that record.
package io.piano.android.cxense

import android.content.Context
import android.os.Handler
import android.os.Looper
import io.piano.android.cxense.model.Event
import io.piano.android.cxense.model.PageViewEvent
import io.piano.android.cxense.model.Segment
import io.piano.android.cxense.model.UserIdentity
import java.util.Collections

class CxenseSdk private constructor(context: Context) {

    val configuration = CxenseConfiguration()
    private val events = Collections.synchronizedList(ArrayList<Event>())
    private val segmentRequests = Collections.synchronizedList(ArrayList<List<UserIdentity>>())
    private val handler = Handler(Looper.getMainLooper())

    /** Records the events, unless consent is required and page views are not allowed. */
    fun pushEvents(vararg events: Event) {
        if (!configuration.consentSettings.allows { it.pvAllowed }) return
        this.events += events
    }

    /**
     * Answers, on the main thread, with the segments of the users [identities] name: one segment
     * per page type that a page view pushed with one of these users as external id carried.
     * Fails when consent is required and segments are not allowed.
     */
    fun getUserSegments(
        identities: List<UserIdentity>,
        siteGroupIds: List<String>,
        callback: LoadCallback<List<Segment>>,
    ) {
        segmentRequests += identities.toList()
        if (!configuration.consentSettings.allows { it.segmentAllowed }) {
            handler.post { callback.onError(IllegalStateException("Segments are not allowed by the user's consent")) }
            return
        }
        val segments = pushedEvents.filterIsInstance<PageViewEvent>()
            .filter { event -> event.externalUserIds.any { id -> identities.any { it.type == id.type && it.id == id.id } } }
            .mapNotNull { it.pageType }
            .distinct()
            .map { Segment(it) }
        handler.post { callback.onSuccess(segments) }
    }

    /** The events recorded so far, oldest first. */
    val pushedEvents: List<Event> get() = synchronized(events) { events.toList() }

    /** The identities of each segment request, oldest first. */
    val askedSegments: List<List<UserIdentity>> get() = synchronized(segmentRequests) { segmentRequests.toList() }

    companion object {
        @Volatile
        private var instance: CxenseSdk? = null

        internal fun init(context: Context): CxenseSdk = instance ?: synchronized(this) {
            instance ?: CxenseSdk(context.applicationContext).also { instance = it }
        }

        /** The SDK made by [CxSdkInitializer]; that initializer must have run first. */
        @JvmStatic
        fun getInstance(): CxenseSdk =
            instance ?: throw IllegalStateException("CxSdkInitializer has not run")
    }
}
