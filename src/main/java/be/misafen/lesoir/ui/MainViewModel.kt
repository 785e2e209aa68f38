/*
 * Holds the app-wide UI state (the user profile, a remote-disconnect dialog flag, and the section
 * state that Compose reads) and forwards navigation requests to NavStateManager. Login, logout and
 * profile calls go to userManager. The results come back to the UI through LiveData, posted from
 * coroutines in viewModelScope. After a successful sign-in or logout, the push user properties are
 * refreshed using the Google consent flag from DidomiManager.
 */
package be.misafen.lesoir.ui

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import be.misafen.lesoir.domain.auth.AuthLogins
import be.misafen.lesoir.domain.entity.enums.StartScreen
import be.misafen.lesoir.domain.interfaces.IRestoreChoiceHomeScreenUseCase
import be.misafen.lesoir.logic.analytic.Tracker
import be.misafen.lesoir.logic.didomi.DidomiManager
import be.misafen.lesoir.logic.didomi.Vendor
import be.misafen.lesoir.logic.navigation.NavStateManager
import be.misafen.lesoir.logic.push.manager.PushManager
import be.misafen.lesoir.logic.user.UserProfile
import be.misafen.lesoir.ui.navigation.NavState
import be.misafen.library.core.logger.Logger
import be.misafen.library.core.network.CachePolicy
import be.misafen.library.core.urls.UrlsMediator
import be.misafen.library.editorial.EditorialManager
import be.misafen.library.editorial.access.EditorialAccessConsumer
import be.misafen.library.editorial.entity.Options
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.urls.EditorialUrlsConsumer
import be.misafen.library.user.analytics.AirshipEvent
import be.misafen.library.user.utils.DeviceDisconnectedRemotelyException
import be.misafen.library.user.utils.InvalidLongTermTokenException
import kotlinx.coroutines.launch
import org.kodein.di.instance

class MainViewModel : BaseViewModel() {

    private val editorialManager: EditorialManager by instance()
    private val pushManager: PushManager by instance()
    private val urlsMediator: UrlsMediator by instance()
    private val analyticsTracker: Tracker by instance()
    private val navStateManager: NavStateManager by instance()
    private val didomiManager: DidomiManager by instance()

    // Global UI state
    val userProfile = MutableLiveData<UserProfile>()
    /**
     * Only autoLogin sets this, to true, when the device was disconnected remotely; nothing in
     * this class resets it.
     */
    val showDisconnectedDialog = MutableLiveData<Boolean>()
    /**
     * canClick reads this map; a section missing from it counts as clickable, while a section
     * mapped to false does not, so lookups depend on Section equality.
     */
    val sectionMapState: SnapshotStateMap<Section, Boolean> = mutableStateMapOf<Section, Boolean>()
    val sectionListState: SnapshotStateList<Section> = mutableStateListOf<Section>()

    private val restoreStartScreenChoice: IRestoreChoiceHomeScreenUseCase by instance()

    val navState: LiveData<NavState>
        get() = navStateManager.navState

    /**
     * For example, with the map {A=false}, canClick(A) returns false and canClick(B) returns true
     * because B has no entry.
     */
    fun canClick(topic: Section): Boolean {
        return if (sectionMapState.containsKey(topic)) {
            sectionMapState[topic] ?: false
        } else {
            true
        }
    }

    fun clearCollections() {
        // Each collection is cleared only when it has entries, so calling this on empty state
        // changes nothing.
        if (sectionMapState.isNotEmpty()) sectionMapState.clear()
        if (sectionListState.isNotEmpty()) sectionListState.clear()
    }

    fun loadSections(preferredSectionType: Options.Type) {
        navStateManager.loadDefaultSections(preferredSectionType)
    }

    fun loadProfile() {
        try {
            // The user counts as premium with access to either the news or the light service; one
            // of the two is enough.
            val isPremium =
                userManager.hasAccessToService(EditorialAccessConsumer.SERVICE_NEWS) || userManager.hasAccessToService(
                    EditorialAccessConsumer.SERVICE_LIGHT_ENA,
                )

            // The profile is read again for the !! below, so this relies on it not turning null
            // between the check and the use.
            val result = if (userManager.profile != null) {
                UserProfile.Connected(
                    userManager.profile!!, userManager.isLogged, isPremium
                )
            } else {
                UserProfile.Anonymous()
            }
            // postValue is used here, so this method may run off the main thread. If anything
            // above throws, the exception is only printed and neither LiveData is updated.
            userProfile.postValue(result)
            _updateAuthBuilderTokens.postValue(giveMeAuthLogins())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun loadTopicsOfSection(section: Section) {
        navStateManager.loadTopicsOfSection(section)
    }

    fun setCurrentSectionFromHorizontalMenu(section: Section, forceAction: NavState.Action) {
        navStateManager.setCurrentSectionFromHorizontalMenu(section, forceAction)
    }

    /**
     * Modify our current section.
     */
    fun setCurrentSection(section: Section, forceAction: NavState.Action = NavState.Action.NONE) {
        // The update runs in a launched coroutine, so this returns before the navigation state
        // changes; the work is cancelled if the ViewModel is cleared.
        viewModelScope.launch {
            navStateManager.setCurrentSection(section, forceAction)
        }
    }

    /**
     * @return If a previous entry has been popped from the navigation state.
     */
    fun pop() = navStateManager.pop()

    /**
     * Returns true as soon as the URL yields a section id, before the section loads; a later load
     * failure is only logged, and the caller is not told.
     */
    fun openSectionFromUrl(url: String): Boolean {
        val sectionId = EditorialUrlsConsumer.SectionId().scan(url) ?: run {
            Logger.e(
                "openSectionFromUrl",
                Throwable("Unable to scan section url: " + url)
            )
            return false
        }

        viewModelScope.launch {
            runCatching {
                return@runCatching editorialManager.loadSectionWithName(
                    identifier = sectionId.id,
                    sectionType = "",
                    cachePolicy = CachePolicy.AUTO,
                )
            }.onSuccess {
                // This launches a second coroutine, so navigation happens after this success
                // handler returns.
                setCurrentSection(it, NavState.Action.NAVIGATE_TO)
            }.onFailure {
                Logger.e(
                    "openSectionFromUrl",
                    Throwable("Unable to load section", it)
                )
            }
        }

        return true
    }

    /**
     * onSuccess is called only when logout completes without throwing; on failure the profile
     * stays as it was and the callback never runs.
     */
    fun disconnect(onSuccess: () -> Unit) {
        viewModelScope.launch {
            runCatching {
                userManager.logout()
            }.onSuccess {
                // The push properties are refreshed before the anonymous profile is posted and
                // before the caller's callback runs.
                updateUserPropertiesAirship()
                userProfile.postValue(UserProfile.Anonymous())
                onSuccess()
            }.onFailure {
                Logger.e("Logout failed")
            }
        }
    }

    fun autoLogin() {
        viewModelScope.launch {
            runCatching {
                userManager.autoLogin()
                // Tracking sits inside runCatching, so an exception thrown here reaches onFailure
                // and is logged as an auto-login failure.
                trackUser()
            }.onFailure {
                // A remote disconnect raises the dialog flag, and an invalid long-term token falls
                // back to the anonymous profile; every other error is only logged.
                when (it) {
                    is DeviceDisconnectedRemotelyException -> showDisconnectedDialog.postValue(
                        true
                    )

                    is InvalidLongTermTokenException -> {
                        userProfile.postValue(UserProfile.Anonymous())
                    }

                    else -> Logger.e("Auto login failed", it)
                }
            }
        }
    }

    fun setCurrentTopic(section: Section) {
        navStateManager.setCurrentTopic(section)
    }

    fun tryGetTokens() {
        val logins = userManager.login
        if (logins != null) {
            val profile = userManager.profile
            if (profile != null) {
                // Unlike loadProfile, this uses setValue, so it must run on the main thread;
                // nothing is emitted unless both the logins and the profile are present.
                _updateAuthBuilderTokens.value = AuthLogins(
                    logins.loginToken,
                    logins.longTermToken,
                    profile.email,
                )
            }
        }
    }

    fun giveMeStartScreenChoice(): StartScreen = restoreStartScreenChoice.invoke()

    private fun trackUser() {
        analyticsTracker.track(AirshipEvent.SIGN_IN)
        updateUserPropertiesAirship()
    }

    /**
     * The Google consent state from Didomi is passed along, so the push properties follow the
     * current consent.
     */
    private fun updateUserPropertiesAirship() =
        pushManager.updateUserProperties(didomiManager.hasConsent(Vendor.GOOGLE))
}
