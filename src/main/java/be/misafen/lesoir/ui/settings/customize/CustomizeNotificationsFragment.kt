/*
 * Shows a settings screen with one switch per push-notification topic. The fragment collects the
 * view model's topic list and, when it is non-empty, may send the user once to the system
 * notification settings, logs the list, and draws the switch column. Each toggle updates the
 * shared subscriptions map and the stored preferences, then asks the push manager to apply the
 * whole map. While system notifications are off, turning a switch on leaves it unchanged and may
 * open the system settings instead. The column re-reads the system permission each time the screen
 * resumes.
 */
package be.misafen.lesoir.ui.settings.customize

import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import be.misafen.lesoir.R
import be.misafen.lesoir.data.MyPushPrefs
import be.misafen.lesoir.logic.deeplink.DeepLinkUtils
import be.misafen.lesoir.logic.push.manager.PushManager
import be.misafen.lesoir.ui.ComposeBaseFragment
import be.misafen.lesoir.ui.compose.components.SettingsSwitchItemComposable
import be.misafen.lesoir.ui.compose.theme.dim
import be.misafen.lesoir.ui.settings.SettingsActivity
import be.misafen.library.editorial.analytics.FirebaseEvent
import be.misafen.library.editorial.analytics.PianoEvent
import be.misafen.library.editorial.entity.PushList
import org.kodein.di.instance

class CustomizeNotificationsFragment : ComposeBaseFragment() {

    private val pushManager by instance<PushManager>()
    private val myPushPrefs by instance<MyPushPrefs>()
    /**
     * Maps topic id to subscribed. The composable refills it on each composition, and the whole
     * map goes to setThematicsPushs on every toggle.
     */
    private val subscriptions = HashMap<String, Boolean>()
    private var viewModel = NotificationViewModel()

    @Composable
    override fun ScreenContent() {
        // Collection runs only while the fragment's lifecycle is at least STARTED.
        val sharedState by viewModel.uiState.collectAsStateWithLifecycle()
        // A null or empty list draws no switches, but the title, load request and view tracking
        // below still run.
        sharedState.notifications?.let { notifications ->
            if (notifications.isNotEmpty()) {
                OpenNotificationSettingsIfNecessary(notifications)
                // This is a plain call in the composition body, so it runs again on every
                // recomposition of this branch.
                trackingPushsList(notifications)
                CustomizeNotificationsFragmentCompose(
                    subscriptions = subscriptions,
                    notificationList = notifications,
                    fnSwitch = { value ->
                        pushManager.setThematicsPushs(requireContext(), subscriptions) { enable ->
                            handleSettingsNotification(enable)
                        }
                    },
                    myPushPrefs = myPushPrefs
                )
            }
        }
        setTopNavBarTitle()
        // Like the title and view tracking, this request runs on every recomposition of
        // ScreenContent.
        viewModel.notificationsList()
        trackingView()
    }

    @Composable
    private fun OpenNotificationSettingsIfNecessary(defaultPushList: List<PushList>) {
        val context = LocalContext.current
        // Read only once, at first composition. Changes made later in the system settings are not
        // seen here.
        val areNotificationsEnabled = remember {
            NotificationManagerCompat.from(context).areNotificationsEnabled()
        }

        val shouldTriggerRedirection = remember {
            myPushPrefs.readPushListChanges().isEmpty()
        }
        // Without stored changes, rely on the default list's subscriptions; otherwise on the locally saved list
        val shouldTrigger = remember {
            if (shouldTriggerRedirection) {
                defaultPushList.any { it.subscribed }
            } else {
                myPushPrefs.readPushListLocal().isNotEmpty()
            }
        }

        // Because the flag is saveable, it survives activity recreation, so a rotation does not
        // open the settings a second time.
        var hasOpenedSettings by rememberSaveable {
            mutableStateOf(false)
        }

        // Opens the system notification settings at most once while notifications are disabled
        LaunchedEffect(shouldTrigger, areNotificationsEnabled) {
            if (!areNotificationsEnabled && shouldTrigger && !hasOpenedSettings) {
                hasOpenedSettings = true
                context.startActivity(DeepLinkUtils.redirectToSettingsNotification(context))
            }
        }
    }

    /**
     * Acts only when the host is SettingsActivity and the requested state differs from the system
     * permission. Even then, it opens the settings screen only below API 26; on newer versions it
     * does nothing.
     */
    private fun handleSettingsNotification(enable: Boolean) {
        if (requireActivity() is SettingsActivity) {
            val notificationManager = requireActivity().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            if (enable != notificationManager.areNotificationsEnabled()) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    requireActivity().startActivity(DeepLinkUtils.redirectToSettingsNotification(
                            requireContext()
                    ))
                }
            }
        }
    }

    private fun trackingPushsList(pushs: List<PushList>) {
        analyticsTracker.track(FirebaseEvent.NOTIFICATION_SETTINGS, pushs)
    }

    private fun trackingView() {
        analyticsTracker.track(FirebaseEvent.NOTIFICATIONS)
        analyticsTracker.track(PianoEvent.NOTIFICATIONS)
    }

    private fun setTopNavBarTitle() {
        (activity as SettingsActivity).setTopNavBarTitle(
            getString(R.string.nav_top_bar_title_notifications)
        )
    }
}

@Composable
fun CustomizeNotificationsFragmentCompose(
    subscriptions: HashMap<String, Boolean> = HashMap(),
    notificationList: List<PushList> = listOf(),
    fnSwitch: (Boolean) -> Unit,
    myPushPrefs: MyPushPrefs
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // The change history is read once, when this composable is first composed. Later toggles do
    // not refresh it within the same composition.
    val pushListChanges = remember { mutableStateOf(myPushPrefs.readPushListChanges()) }
    val notificationsEnabled =
        remember { mutableStateOf(NotificationManagerCompat.from(context).areNotificationsEnabled()) }
    // Keyed on the owner, so the observer is re-registered if the owner changes and removed on
    // dispose. The ON_RESUME refresh picks up a permission granted in the system settings.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                notificationsEnabled.value =
                    NotificationManagerCompat.from(context).areNotificationsEnabled()
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
    Column(
        modifier = Modifier.padding(top = dim.dimen_60),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        for (pushList in notificationList) {
            // Topics in the change history take their state from stored preferences instead of the
            // server value. For example, if "sport" is in the history but not stored, it shows off
            // even when the list says subscribed.
            if (pushListChanges.value.isNotEmpty() && pushListChanges.value.contains(pushList.id)) {
                pushList.subscribed = myPushPrefs.containsPushList(pushList.id)
            }
            // Writing the map on every composition keeps it matching the list before any toggle
            // happens.
            subscriptions[pushList.id] = pushList.subscribed
            // Remembered by loop position and initialised from the first composition's subscribed
            // value.
            val checked = remember { mutableStateOf(pushList.subscribed) }
            SettingsSwitchItemComposable(
                itemText = pushList.name,
                isSwitchOn = checked.value,
                fnSwitch = { isChecked ->
                    if (notificationsEnabled.value || !isChecked) {
                        // Model flag, map, callback and switch state all flip together. The map is
                        // updated before fnSwitch, so the push manager sees the new value.
                        pushList.subscribed = !pushList.subscribed
                        subscriptions[pushList.id] = pushList.subscribed
                        fnSwitch(pushList.subscribed)
                        checked.value = !checked.value
                        managePrefs(checked.value, myPushPrefs, pushList.id)
                        // Records this id so later compositions read the topic from preferences
                        // (see the check above).
                        myPushPrefs.savePushListChanges(pushList.id, notificationList.size)
                    } else {
                        // Always passes true, so the helper's early return never fires from here.
                        openNotificationSettingsIfNecessary(context, myPushPrefs, notificationList, true)
                    }
                }
            )
        }
    }
}

//region PRIVATE FUNCTIONS
private fun managePrefs(checked: Boolean, myPushPrefs: MyPushPrefs, pushListId: String) {
    // On adds the id to the local list; off removes it.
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
    val pushListChanges = myPushPrefs.readPushListChanges()
    val emptyUpdateHistoric = pushListChanges.isEmpty()
    val containsARealPushList = defaultPushList.any { it.subscribed }

    // With no history, the settings open only if some default topic is subscribed. For example, if
    // nothing is subscribed and notifications are off, nothing opens. With history, the settings
    // open whenever notifications are off.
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
