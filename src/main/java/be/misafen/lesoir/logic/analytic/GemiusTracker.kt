/*
 * Reports page views to Gemius for a fixed set of newspaper and editorial events, using the "name"
 * parameter as the page; every other event and all custom-named events are ignored.
 */
package be.misafen.lesoir.logic.analytic

import android.content.Context
import be.misafen.lesoir.logic.didomi.sdk.helper.GemiusHelper
import be.misafen.library.core.analytics.EventInterface
import be.misafen.library.newspapers.analytics.FirebaseEvent

class GemiusTracker(private val context: Context) : AnalyticsTracker {

    override fun track(event: EventInterface, parameters: Map<String, Any?>) {
        // The when has no else branch, so any event not listed falls through without a call.
        when (event) {
            FirebaseEvent.NEWSPAPERS,
            FirebaseEvent.NEWSPAPER_BUY,
            FirebaseEvent.NEWSPAPERS_PURCHASES,
            FirebaseEvent.NEWSPAPER_DETAIL,
            FirebaseEvent.NEWSPAPER_DELETE,
            FirebaseEvent.NEWSPAPER_DOWNLOAD,
            FirebaseEvent.NEWSPAPER_SUPPLEMENTS,
            FirebaseEvent.NEWSPAPER_DETAIL_ARTICLE,
            be.misafen.library.editorial.analytics.FirebaseEvent.SECTION,
            be.misafen.library.editorial.analytics.FirebaseEvent.ARTICLE -> {
                (parameters["name"] as? String)?.let {
                    // Skipped when "name" is missing or is not a String.
                    GemiusHelper.trackPage(context, it)
                }
            }
        }
    }

    override fun track(customName: String, parameters: Map<String, Any?>) {
    }
}
