package be.misafen.lesoir.ui.settings.customize

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import be.misafen.lesoir.data.MyPushPrefs
import be.misafen.lesoir.logic.deeplink.DeepLinkUtils
import be.misafen.lesoir.ui.compose.components.SettingsSwitchItemComposable
import be.misafen.lesoir.ui.compose.theme.getDim
import be.misafen.library.editorial.entity.PushList

@Composable
fun CustomizeNotificationsFragmentCompose(
    subscriptions: HashMap<String, Boolean> = HashMap(),
    notificationList: List<PushList> = listOf(),
    fnSwitch: (Boolean) -> Unit,
    myPushPrefs: MyPushPrefs
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // Read once; saves in the switch handler do not refresh this state.
    val pushListChanges = remember { mutableStateOf(myPushPrefs.readPushListChanges()) }
    val notificationsEnabled =
        remember { mutableStateOf(NotificationManagerCompat.from(context).areNotificationsEnabled()) }
    // Re-reads the system setting on each resume, so a change made in system settings shows up on
    // return.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                notificationsEnabled.value =
                    NotificationManagerCompat.from(context).areNotificationsEnabled()
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removing the observer stops a replaced or disposed owner from keeping this one alive.
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
    Column(
        modifier = Modifier.padding(top = getDim().dimen_60),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        for (pushList in notificationList) {
            // Ids in the local change history take their state from stored prefs instead of the
            // list's own subscribed flag.
            if (pushListChanges.value.isNotEmpty() && pushListChanges.value.contains(pushList.id)) {
                pushList.subscribed = myPushPrefs.containsPushList(pushList.id)
            }
            subscriptions[pushList.id] = pushList.subscribed
            // Remembered per loop position and seeded only once, so later changes to
            // pushList.subscribed do not reset the switch.
            val checked = remember { mutableStateOf(pushList.subscribed) }
            SettingsSwitchItemComposable(
                text = pushList.name,
                checked = checked.value,
                onCheckedChange = { isChecked ->
                    if (notificationsEnabled.value || !isChecked) {
                        subscriptions[pushList.id] = !pushList.subscribed
                        fnSwitch(!pushList.subscribed)
                        checked.value = !checked.value
                        managePrefs(checked.value, myPushPrefs, pushList.id)
                        myPushPrefs.savePushListChanges(pushList.id, notificationList.size)
                    } else {
                        // Passes true, so the early return in the callee never applies on this
                        // path.
                        openNotificationSettingsIfNecessary(context, myPushPrefs, notificationList, true)
                    }
                }
            )
        }
    }
}

//region PRIVATE FUNCTIONS
private fun managePrefs(checked: Boolean, myPushPrefs: MyPushPrefs, pushListId: String) {
    if (checked) {
        myPushPrefs.onUpdatedPushsListLocal(pushListId)
    } else {
        myPushPrefs.removePushList(pushListId)
    }
}

private fun openNotificationSettingsIfNecessary(
    context: Context,
    myPushPrefs: MyPushPrefs,
    defaultPushList: List<PushList>,
    isChecked: Boolean
) {
    if (!isChecked) {
        return
    }

    val notificationsAllowed = NotificationManagerCompat.from(context).areNotificationsEnabled()
    val latestUpdateDate = myPushPrefs.readPushListChanges()
    val emptyUpdateHistoric = latestUpdateDate.isEmpty()
    val containsARealPushList = defaultPushList.any { it.subscribed }

    // With no change history, the settings screen opens only if some list is subscribed by
    // default; otherwise it opens whenever notifications are off.
    val shouldDisplayOSSettings = if (emptyUpdateHistoric) {
        containsARealPushList && !notificationsAllowed
    } else {
        !notificationsAllowed
    }

    if (shouldDisplayOSSettings) {
        val intent = DeepLinkUtils.redirectToSettingsNotification(context)
        context.startActivity(intent)
    }
}
//endregion
