/*
 * Configures the Gemius audience SDK and sends page-view hits to it. init registers the app id
 * from resources and this package's version name, enables SDK logging only in debug builds, and
 * sets the hit collector host and script identifier on the shared AudienceConfig. trackPage then
 * builds one full page-view event per call, tagged with fixed parameters plus the section path.
 * Neither method throws its caught error; each passes it to ExceptionHelper.handleException.
 */
package be.misafen.lesoir.logic.didomi.sdk.helper

import android.content.Context
import android.content.pm.PackageManager
import be.misafen.lesoir.BuildConfig
import be.misafen.lesoir.R
import com.telritec.mobile.news.helper.util.ExceptionHelper
import com.gemius.sdk.Config
import com.gemius.sdk.audience.AudienceConfig
import com.gemius.sdk.audience.AudienceEvent
import com.gemius.sdk.audience.BaseEvent

object GemiusHelper {

    private const val KEY = "mobile"
    private const val LAN = "FR"
    private const val SERVER = "https://gabe.hit.gemius.pl"
    private const val KEY_KEY = "key"
    private const val KEY_SUBS = "subs"
    private const val KEY_LAN = "lan"
    private const val KEY_SECTION = "section"

    private val TAG = "GemiusHelper"

    fun init(context: Context) {
        try {
            // The version name comes from this app's own package info; a NameNotFoundException
            // skips the remaining configuration steps.
            Config.setAppInfo(context.getString(R.string.GEMIUS_APPID), context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES).versionName)
            Config.setLoggingEnabled(BuildConfig.DEBUG)
            AudienceConfig.getSingleton().hitCollectorHost = SERVER
            AudienceConfig.getSingleton().scriptIdentifier = context.getString(R.string.GEMIUS_IDENTIFIER)
        } catch (e: PackageManager.NameNotFoundException) {
            ExceptionHelper.handleException(TAG, e, false)
        }
    }

    fun trackPage(context: Context, path: String?) {
        // A null or empty path sends no event at all.
        if (path.isNullOrEmpty()) {
            return
        }

        try {
            // Every parameter is set inside apply before sendEvent runs, so the hit carries all
            // four.
            AudienceEvent(context).apply {
                eventType = BaseEvent.EventType.FULL_PAGEVIEW
                addExtraParameter(KEY_KEY, KEY)
                // The "subs" parameter reuses the same value as "key".
                addExtraParameter(KEY_SUBS, KEY)
                // The "lan" value is read from the BUILD_FLAVOR resource, not from the LAN
                // constant.
                addExtraParameter(KEY_LAN, context.getString(R.string.BUILD_FLAVOR))
                addExtraParameter(KEY_SECTION, path)
            }.sendEvent()
        } catch (e: NoClassDefFoundError) {
            // The library's helper takes exceptions; the missing class is reported as the cause.
            ExceptionHelper.handleException(TAG, Exception(e), false)
        }
    }
}
