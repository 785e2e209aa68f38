package be.misafen.lesoir.logic.push.receiver

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log

import be.misafen.lesoir.logic.deeplink.DeepLinkUtils
import be.misafen.lesoir.ui.MainActivity
import be.misafen.lesoir.ui.articles.detail.ArticleDetailActivity

import com.urbanairship.Autopilot
import com.urbanairship.UAirship
import com.urbanairship.push.NotificationActionButtonInfo
import com.urbanairship.push.NotificationInfo
import com.urbanairship.push.NotificationListener
import com.urbanairship.push.notifications.AirshipNotificationProvider

/**
 * Called once the Airship SDK is ready: sets the notification provider and
 * handles what happens when a notification is opened.
 */
class AirshipAutoPilot : Autopilot() {

    /**
     * Log tag shared by the listener code in this class.
     */
    companion object {
        const val TAG = "airship"
    }

    override fun onAirshipReady(airship: UAirship) {
        super.onAirshipReady(airship)
        // Get push manager
        val pushManager = airship.pushManager

        // Set our custom notification provider
        val notificationProvider = AirshipNotificationProvider(
            UAirship.getApplicationContext(),
            UAirship.shared().airshipConfigOptions
        )
        // Every notification built by this provider uses this platform icon as its small icon.
        notificationProvider.setSmallIcon(android.R.drawable.ic_dialog_info)
        pushManager.notificationProvider = notificationProvider

        // Set NotificationListener
        val notificationListener = object : NotificationListener {
            override fun onNotificationPosted(notificationInfo: NotificationInfo) {
            }

            override fun onNotificationForegroundAction(notificationInfo: NotificationInfo, action: NotificationActionButtonInfo): Boolean {
                return false
            }

            override fun onNotificationBackgroundAction(notificationInfo: NotificationInfo, action: NotificationActionButtonInfo) {
            }

            override fun onNotificationDismissed(notificationInfo: NotificationInfo) {
            }

            // Returning true tells Airship the open was handled here; false leaves the open to
            // Airship's default behaviour.
            override fun onNotificationOpened(notificationInfo: NotificationInfo): Boolean {
                // Get the current app context and push bundle
                val context = UAirship.getApplicationContext()
                val bundle = notificationInfo.message.pushBundle

                // Launch our main activity
                context.startActivity(
                    Intent(context, MainActivity::class.java)
                        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
                // Check if the article string is not empty, if so launch article detail activity
                val articleUrl = bundle.getString("articleUrl")
                // An article link wins over "view": when both are present, only the article is
                // opened.
                if (!articleUrl.isNullOrEmpty()) {
                    context.startActivity(
                        getArticleDetailIntent(context, bundle)
                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    )
                    return true
                }
                // Check if the view value is not empty, in that case, hand it to DeepLinkUtils
                val view = bundle.getString("view")
                return if (!view.isNullOrEmpty()) {
                    // "view" was checked as non-empty just above, so reading it again cannot
                    // return null here.
                    DeepLinkUtils.handleView(context, bundle.getString("view")!!)
                } else {
                    false
                }
            }
        }
        airship.pushManager.notificationListener = notificationListener
        // Every Airship deep link is reported as handled, so Airship never processes deep links
        // itself.
        airship.setDeepLinkListener {
            true
        }
    }

    /**
     * The "articleUrl" value becomes the intent's data URI.
     */
    private fun getArticleDetailIntent(context: Context, bundle: Bundle): Intent {
        Log.i(TAG, "getArticleDetailIntent: " + bundle)
        return Intent(context, ArticleDetailActivity::class.java)
            .setData(Uri.parse(bundle.getString("articleUrl")))
            .putExtras(Bundle())
    }
}
