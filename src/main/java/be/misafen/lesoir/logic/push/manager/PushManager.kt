package be.misafen.lesoir.logic.push.manager

import android.content.Context
import android.util.Log
import be.misafen.lesoir.data.ManagerNotificationProvider
import be.misafen.lesoir.domain.interfaces.INotificationDisable
import be.misafen.lesoir.domain.interfaces.INotificationEnable
import be.misafen.lesoir.domain.interfaces.INotificationProvider
import be.misafen.lesoir.helper.AirshipKey
import be.misafen.lesoir.helper.checkIfAirshipReadyToUse
import be.misafen.lesoir.helper.sendContactAttributes
import be.misafen.lesoir.helper.setOrRemoveAirshipAttribute
import be.misafen.lesoir.logic.push.saveFromString
import be.misafen.library.user.UserManager
import com.urbanairship.UAirship
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import be.misafen.lesoir.logic.push.manager.`LiveLiterals$PushManagerKt` as Literals

/**
 * The app's side of the push service: whether pushes are enabled, the thematic subscriptions
 * (one notification channel per push list id, sent to the push service as contact attributes
 * and as the "notification_group" tag group) and the user properties set on the device's channel.
 */
class PushManager(
    private val userManager: UserManager
) : INotificationEnable, INotificationDisable {

    companion object {
        /** Compose stability marker */
        val stable = Literals.`Int$class-PushManager`()

        /** The tag group that holds the ids of the subscribed push lists. */
        private val TAG_GROUP_NOTIFICATIONS = "${AirshipKey.notification.name}_${AirshipKey.group.name}"
    }

    /** The app's notification channels; known once [init] has run. */
    private var notificationProvider: INotificationProvider? = null

    /**
     * Called when the push SDK has taken off (with the vendor's consent or because it is required).
     */
    fun init(context: Context, airship: UAirship) {
        Log.d(
            Literals.`String$arg-0$call-d$fun-init$class-PushManager`(),
            Literals.`String$0$str$arg-1$call-d$fun-init$class-PushManager`() + isPushEnabled(context) +
                " - channel: " + airship.channel.id
        )
        notificationProvider = ManagerNotificationProvider(context)
    }

    /** The user's choice of receiving pushes; true until [enablePushs] stores one. */
    fun isPushEnabled(context: Context): Boolean =
        context.getSharedPreferences(
            Literals.`String$arg-0$call-getSharedPreferences$$this$call-getBoolean$fun-isPushEnabled$class-PushManager`(),
            Literals.`Int$arg-1$call-getSharedPreferences$$this$call-getBoolean$fun-isPushEnabled$class-PushManager`()
        ).getBoolean(
            Literals.`String$arg-0$call-getBoolean$fun-isPushEnabled$class-PushManager`(),
            Literals.`Boolean$arg-1$call-getBoolean$fun-isPushEnabled$class-PushManager`()
        )

    /** Whether the system lets the app post notifications; false before [init]. */
    private fun isEnabledFromProvider(): Boolean =
        when (val provider = notificationProvider) {
            null -> Literals.`Boolean$branch$when$fun-isEnabledFromProvider$class-PushManager`()
            else -> provider.state()
        }

    fun enablePushs(context: Context, enable: Boolean) {
        Log.d(
            Literals.`String$arg-0$call-d$fun-enablePushs$class-PushManager`(),
            Literals.`String$0$str$arg-1$call-d$fun-enablePushs$class-PushManager`() + enable
        )
        context.getSharedPreferences(
            Literals.`String$arg-0$call-getSharedPreferences$$this$call-edit$$this$call-putBoolean$$this$call-apply$fun-enablePushs$class-PushManager`(),
            Literals.`Int$arg-1$call-getSharedPreferences$$this$call-edit$$this$call-putBoolean$$this$call-apply$fun-enablePushs$class-PushManager`()
        ).edit().putBoolean(
            Literals.`String$arg-0$call-putBoolean$$this$call-apply$fun-enablePushs$class-PushManager`(),
            enable
        ).apply()
    }

    /** Keeps the channel of [channelId] open or closed; nothing happens before [init]. */
    private fun savePush(channelId: String, subscribed: Boolean) {
        when (val provider = notificationProvider) {
            null -> Unit
            else -> provider.let {
                Log.d(
                    Literals.`String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-savePush$class-PushManager`(),
                    Literals.`String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-savePush$class-PushManager`() +
                        (if (subscribed) {
                            Literals.`String$branch$if$1$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-savePush$class-PushManager`()
                        } else {
                            Literals.`String$else$if$1$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-savePush$class-PushManager`()
                        }) +
                        Literals.`String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-savePush$class-PushManager`() +
                        channelId
                )
                it.manageChannel(channelId, subscribed)
            }
        }
    }

    override fun subscribeTo(channelId: String) =
        savePush(channelId, Literals.`Boolean$arg-1$call-savePush$fun-subscribeTo$class-PushManager`())

    override fun unsubscribeFrom(channelId: String) =
        savePush(channelId, Literals.`Boolean$arg-1$call-savePush$fun-unsubscribeFrom$class-PushManager`())

    /**
     * Applies the thematic subscriptions (push list id to subscribed): each one opens or closes its
     * channel, the stored push lists take the new states, all are sent to the push service as contact attributes ("true"/"false") and the
     * subscribed ids, joined with ",", as the one tag of the "notification_group" tag group (emptied when none is). Then
     * [onNotificationsState] is told true when a subscription needs notifications the system
     * does not allow yet.
     */
    fun setThematicsPushs(
        context: Context,
        subscriptions: HashMap<String, Boolean>,
        onNotificationsState: ((Boolean) -> Unit)? = null
    ) {
        subscriptions.forEach { (channelId, subscribed) ->
            if (subscribed) subscribeTo(channelId) else unsubscribeFrom(channelId)
        }
        saveFromString(context, subscriptions)
        if (subscriptions.isNotEmpty()) {
            sendContactAttributes(subscriptions.mapValues { it.value.toString() })
        }
        val subscribedIds = subscriptions.filterValues { it }.keys
        // The group is set, not added to: the lists turned off leave it.
        checkIfAirshipReadyToUse {
            UAirship.shared().contact.editTagGroups().setTags(
                TAG_GROUP_NOTIFICATIONS,
                if (subscribedIds.isEmpty()) emptySet() else setOf(subscribedIds.joinToString(","))
            ).apply()
        }
        manageUserNotifications(context, subscriptions, onNotificationsState)
    }

    /**
     * With at least one subscription, pushes are enabled and, when the system does not allow
     * notifications, the permission is asked for.
     */
    private fun manageUserNotifications(
        context: Context,
        subscriptions: Map<String, Boolean>,
        onNotificationsState: ((Boolean) -> Unit)?
    ) {
        if (subscriptions.filteredSubscriptions(
                Literals.`Boolean$arg-0$call-filteredSubscriptions$$$this$call-isNotEmpty$cond$if$fun-manageUserNotifications$class-PushManager`()
            ).isNotEmpty()
        ) {
            if (!isPushEnabled(context)) {
                enablePushs(
                    context,
                    Literals.`Boolean$arg-1$call-enablePushs$branch$if$branch$if$fun-manageUserNotifications$class-PushManager`()
                )
            }
            if (!isEnabledFromProvider()) {
                askNotificationsPermission(
                    onNotificationsState,
                    Literals.`Boolean$arg-1$call-askNotificationsPermission$branch$if$branch$if$branch$if$fun-manageUserNotifications$class-PushManager`()
                )
            }
        }
    }

    private fun askNotificationsPermission(onNotificationsState: ((Boolean) -> Unit)?, enable: Boolean) {
        onNotificationsState?.invoke(enable)
    }

    private fun Map<String, Boolean>.filteredSubscriptions(subscribed: Boolean): Map<String, Boolean> =
        filterValues { it == subscribed }

    /**
     * Sets the user's properties on the device's channel: the consent ("gdpr"), whether the user
     * holds an active access ("abo") and, for the first active access, its name and dates
     * ("abo_type", "abo_begin", "abo_end"; removed when there is none). Dropped while the push
     * SDK is not started.
     */
    fun updateUserProperties(hasConsent: Boolean = Literals.`Boolean$param-hasConsent$fun-updateUserProperties$class-PushManager`()) {
        checkIfAirshipReadyToUse {
            val access = userManager.getAccesses()?.getAccessList()?.firstOrNull { it.isActive() }
            val day = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT)
            val notNull: (String) -> Boolean = {
                it != Literals.`String$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-2$call-setOrRemoveAirshipAttribute$else$when$val-tmp6_safe_receiver$fun-updateUserProperties$class-PushManager`()
            }
            UAirship.shared()?.channel?.editAttributes()?.let { editor ->
                editor.setAttribute(AirshipKey.gdpr.name, hasConsent.toString())
                    .setAttribute(AirshipKey.abo.name, (access != null).toString())
                    .setOrRemoveAirshipAttribute(AirshipKey.abo_type.name, access?.getName().toString(), notNull)
                    .setOrRemoveAirshipAttribute(AirshipKey.abo_begin.name, access?.startDate?.let { d: Date -> day.format(d) }.toString(), notNull)
                    .setOrRemoveAirshipAttribute(AirshipKey.abo_end.name, access?.endDate?.let { d: Date -> day.format(d) }.toString(), notNull)
                    .apply()
            }
        }
    }
}
