/*
 * Builds a Piano Analytics configuration from the collect domain and numeric site id in resources
 * and initialises the SDK with it.
 */
package be.misafen.lesoir.logic.didomi.sdk.helper

import android.content.Context
import be.misafen.lesoir.R
import io.piano.android.analytics.Configuration
import io.piano.android.analytics.PianoAnalytics

object PianoHelper {
    fun initPianoAnalytics(context: Context): PianoAnalytics {
        // PIANO_SITE_ID must hold only digits, or toInt throws NumberFormatException.
        val config = Configuration.Builder(context.getString(R.string.PIANO_COLLECT_DOMAIN), context.getString(R.string.PIANO_SITE_ID).toInt())
            .build()

        // The instance returned by PianoAnalytics.init is passed back to the caller.
        return PianoAnalytics.init(context, config)
    }

    fun init() {}
}
