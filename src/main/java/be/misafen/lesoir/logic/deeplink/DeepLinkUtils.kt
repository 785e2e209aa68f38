package be.misafen.lesoir.logic.deeplink

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.provider.Settings
import be.misafen.lesoir.R
import be.misafen.lesoir.ui.connection.ConnectionActivity
import be.misafen.lesoir.ui.settings.SettingsActivity
import be.misafen.lesoir.ui.settings.SettingsScreen
import be.misafen.lesoir.ui.subscription.activity.SubscriptionsActivity
import be.misafen.library.user.entity.OfferContext

/**
 * Utility object for handling deep links
 */
object DeepLinkUtils {
    /**
     * Holder for deep link url view name.
     */
    var deeplink_urlViewName: String = ""
        private set

    /**
     * Save the url view name to the holder
     * @param urlViewName - The view name to save
     */
    fun saveDeeplink_urlViewName(urlViewName: String = "") {
        // Calling with no argument clears the holder.
        deeplink_urlViewName = urlViewName
    }

    fun handleView(context: Context, name: String) = handleUrl(context, urlViewName(context, name))

    fun handleUrl(context: Context, url: String): Boolean {
        // This is a prefix match, so any trailing path or query after the view name still matches.
        // The first matching branch wins, so a view name that is a prefix of a later one would
        // shadow it.
        val intent = when {
            url.startsWith(urlViewName(context, context.getString(R.string.deeplink_offers)))
                -> SubscriptionsActivity.newIntent(context, OfferContext.OTHER)

            url.startsWith(urlViewName(context, context.getString(R.string.deeplink_login)))
                -> ConnectionActivity.newInstance(context)

            url.startsWith(urlViewName(context, context.getString(R.string.deeplink_settings)))
                -> getSettingsIntent(context)

            url.startsWith(urlViewName(context, context.getString(R.string.deeplink_notification)))
                -> getNotificationIntent(context)

            url.startsWith(urlViewName(context, context.getString(R.string.deeplink_account)))
                -> getProfileIntent(context)

            url.startsWith(urlViewName(context, context.getString(R.string.deeplink_edition)))
                -> getEditionIntent(context)

            url.startsWith(urlViewName(context, context.getString(R.string.deeplink_help)))
                -> getSupportIntent(context)

            url.startsWith(urlViewName(context, context.getString(R.string.deeplink_feedback)))
                -> getFeedbackIntent(context)

            url.startsWith(urlViewName(context, context.getString(R.string.deeplink_preferences)))
                -> getPreferencesIntent(context)

            else -> null
        }

        //if we found a deep link for this url, then open intent
        intent?.run {
            // Assignment replaces any flags already set. CLEAR_TOP with SINGLE_TOP reuses an
            // existing instance in the task, clearing those above it, instead of stacking a
            // duplicate. A context that is no activity (the push listener's application context)
            // can only start it in a new task.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            if (context !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(this)
            return true
        }
        // No prefix matched, so nothing is started.
        return false
    }

    /**
     * Generate a full deeplink views url based on the provided url scheme and view name
     *
     * @param context - Current application context
     * @param name - view name to append
     */
    fun urlViewName(context: Context, name: String): String
        = context.getString(R.string.deeplink_scheme) + "://" + name

    private fun getProfileIntent(context: Context): Intent {
        val intent = Intent(context, SettingsActivity::class.java)
        intent.putExtra(Intents.EXTRA_SETTINGS_CONTENT, SettingsScreen.ACCOUNT)
        return intent
    }

    private fun getNotificationIntent(context: Context): Intent {
        val intent = Intent(context, SettingsActivity::class.java)
        intent.putExtra(Intents.EXTRA_SETTINGS_CONTENT, SettingsScreen.CUSTOMIZE_NOTIFICATIONS)
        return intent
    }

    private fun getEditionIntent(context: Context): Intent {
        val intent = Intent(context, SettingsActivity::class.java)
        intent.putExtra(Intents.EXTRA_SETTINGS_CONTENT, SettingsScreen.CUSTOMIZE_EDITION)
        return intent
    }

    private fun getSupportIntent(context: Context): Intent {
        val intent = Intent(context, SettingsActivity::class.java)
        intent.putExtra(Intents.EXTRA_SETTINGS_CONTENT, SettingsScreen.SUPPORT)
        return intent
    }

    private fun getFeedbackIntent(context: Context): Intent {
        val intent = Intent(context, SettingsActivity::class.java)
        // Unlike the other screens, this extra is the feedback view-name string, not a
        // SettingsScreen value.
        intent.putExtra(Intents.EXTRA_SETTINGS_CONTENT, context.getString(R.string.deeplink_feedback))
        return intent
    }

    /**
     * No content extra is added, so SettingsActivity opens on whatever it shows by default.
     */
    private fun getSettingsIntent(context: Context) = Intent(context, SettingsActivity::class.java)

    private fun getPreferencesIntent(context: Context): Intent {
        val intent = Intent(context, SettingsActivity::class.java)
        intent.putExtra(Intents.EXTRA_SETTINGS_CONTENT, SettingsScreen.PREFERENCES)
        return intent
    }

    fun redirectToSettingsNotification(context: Context) =
        Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
            putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
            // On a fresh Intent the flags start at 0, so += here equals or-ing the flag. NEW_TASK
            // allows starting it from a non-Activity context.
            flags += Intent.FLAG_ACTIVITY_NEW_TASK
        }
}
