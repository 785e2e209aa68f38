/*
 * Turns section and article events into Cxense page-view events. A page view needs a page type and
 * a URL from the parameters. It carries the user's email hash as an external id when one exists,
 * and it is pushed only when the URL is not empty.
 */
package be.misafen.lesoir.logic.analytic

import android.content.Context

import be.misafen.library.core.analytics.EventInterface
import be.misafen.library.core.logger.Logger
import be.misafen.library.editorial.analytics.PianoEvent
import be.misafen.library.user.UserManager

import io.piano.android.cxense.CxenseSdk
import io.piano.android.cxense.model.ExternalUserId
import io.piano.android.cxense.model.PageViewEvent

import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.android.closestDI
import org.kodein.di.instance

class CxenseTracker(context: Context) : AnalyticsTracker, DIAware {

    override val di: DI by closestDI(context)
    private val userManager: UserManager by instance()

    override fun track(event: EventInterface, parameters: Map<String, Any?>) {
        // Only PianoEvent SECTION and ARTICLE are sent; every other event is ignored.
        if (event is PianoEvent) {
            when (event) {
                PianoEvent.SECTION,
                PianoEvent.ARTICLE -> {

                    // A missing or non-String page type ends the call before anything is built or
                    // sent.
                    val pageType = (parameters[KEY_PAGE_TYPE] as? String) ?: return
                    val pageViewEvent =
                        PageViewEvent.Builder(
                            "CXENSE_SITE_ID",
                            null, null, null, null, null, pageType
                        )

                    // A missing or non-String URL likewise returns without sending.
                    when (val url = parameters[KEY_URL] as? String) {
                        null -> return
                        else ->
                            pageViewEvent.setLocation(url)
                                .also {
                                    val profile = userManager.profile
                                    if (profile != null) {
                                        val email = profile.emailHash
                                        if (email != null) {
                                            pageViewEvent.addExternalUserIds(
                                                ExternalUserId("rbf", email)
                                            )
                                        }
                                    }

                                    // An empty URL still builds the event but it is never pushed,
                                    // so {pagetype: "article", url: ""} sends nothing.
                                    if (url.isNotEmpty()) {
                                        CxenseSdk.getInstance().pushEvents(pageViewEvent.build())
                                    }
                                }
                    }
                }
                else -> Unit
            }
        }
    }

    /**
     * Custom-name events produce nothing for Cxense.
     */
    override fun track(customName: String, parameters: Map<String, Any?>) = Unit

    /**
     * Logs at verbose level with a class prefix, and only when DEBUG_ENABLED is true.
     */
    private fun log(tag: String) = if (DEBUG_ENABLED) Logger.v("CxenseTracker: " + tag) else Unit

    private val KEY_PAGE_TYPE = "pagetype"
    private val KEY_URL = "url"

    companion object {
        private const val DEBUG_ENABLED = true
    }
}
