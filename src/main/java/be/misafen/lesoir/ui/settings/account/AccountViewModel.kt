/*
 * Drives the account settings screen by publishing the user profile, errors and connection-limit
 * state as LiveData for the screen to observe. A single disconnect first revokes tokens through
 * the auth builder. Only after the server confirms does it clear stored sensitive data and access
 * tokens, log out the app and refresh push user properties. disconnectAll skips the token step.
 * Both paths post an anonymous profile before calling the caller's onSuccess, or post the failure
 * to error instead.
 */
package be.misafen.lesoir.ui.settings.account

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import be.misafen.lesoir.data.manager.BuildersManager
import be.misafen.lesoir.logic.didomi.DidomiManager
import be.misafen.lesoir.logic.didomi.Vendor
import be.misafen.lesoir.logic.push.manager.PushManager
import be.misafen.lesoir.logic.user.UserProfile
import be.misafen.lesoir.ui.BaseViewModel
import be.misafen.library.core.logger.Logger
import be.misafen.library.editorial.access.EditorialAccessConsumer

import com.misafen.android.sdk.sdkauthentication.domain.models.response.Result
import com.misafen.android.sdk.sdkauthentication.domain.models.webview.MisafenAuthLogout

import kotlinx.coroutines.launch

import org.kodein.di.instance

class AccountViewModel : BaseViewModel() {

    /**
     * Resolved lazily through Kodein's instance delegate on first use.
     */
    private val pushManager by instance<PushManager>()
    private val buildersManager by instance<BuildersManager>()
    private val didomiManager by instance<DidomiManager>()

    val userProfile = MutableLiveData<UserProfile?>()
    val error = MutableLiveData<Throwable?>()
    /**
     * Pairs the email with whether to show the limitation dialog; only isLimitationOfConnection
     * sets it.
     */
    val emailLimitConnection = MutableLiveData<Pair<String, Boolean>>()

    fun disconnect(onSuccess: () -> Unit) {
        authLogoutTokens(onSuccess)
    }

    fun disconnectAll(onSuccess: () -> Unit) {
        viewModelScope.launch {
            runCatching {
                // A thrown exception is caught by runCatching, so onSuccess is skipped and the
                // throwable goes to error.
                userManager.disconnectAll()
            }.onSuccess {
                userProfile.postValue(UserProfile.Anonymous())
                onSuccess()
            }.onFailure {
                error.postValue(it)
                Logger.e("AccountViewModel disconnectAll failure")
            }
        }
    }

    private fun logoutApp(onSuccess: () -> Unit) {
        viewModelScope.launch {
            runCatching {
                userManager.logout()
            }.onSuccess {
                // Unlike disconnectAll, push properties are refreshed before the anonymous profile
                // is posted.
                updateUserPropertiesAirship()
                userProfile.postValue(UserProfile.Anonymous())
                onSuccess()
            }.onFailure {
                // As in disconnectAll, a failure here posts the error and onSuccess is not called.
                error.postValue(it)
                Logger.e("AccountViewModel disconnect failure")
            }
        }
    }

    private fun authLogoutTokens(onSuccess: () -> Unit) {
        viewModelScope.launch {
            // A null builder makes the whole chain null, which lands in the else branch like any
            // non-success result, so nothing is cleared or posted and onSuccess is not called.
            when (buildersManager.mMisafenAuthBuilder?.giveMeMisafenAuthBuilder()
                ?.logoutTokens(logoutData = giveMeLogoutData())) {
                is Result.LogoutTokensSuccess -> {
                    // Local clearing runs only after the server confirms token logout, and before
                    // the app-level logout.
                    clearSensitiveData()
                    clearAccessTokens()
                    logoutApp(onSuccess)
                }
                else -> {}
            }
        }
    }

    fun isLimitationOfConnection(email: String, showDialog: Boolean) {
        emailLimitConnection.postValue(Pair(email, showDialog))
    }

    fun loadProfile() {
        // True if either service grants access, for example no news access but light access still
        // gives true.
        val hasAccess =
            userManager.hasAccessToService(EditorialAccessConsumer.SERVICE_NEWS) ||
                    userManager.hasAccessToService(EditorialAccessConsumer.SERVICE_LIGHT_ENA)

        // A null profile yields Anonymous; otherwise Connected carries the login state and
        // hasAccess.
        userProfile.postValue(
            userManager.profile
                ?.let { UserProfile.Connected(it, userManager.isLogged(), hasAccess) }
                ?: UserProfile.Anonymous()
        )
    }

    private fun clearSensitiveData() {
        buildersManager.mMisafenAuthBuilder
            ?.giveMeAuthCryptoSharedPreferencesManager()
            ?.clearSensitiveData()
    }

    private fun clearAccessTokens() =
        buildersManager.mMisafenAuthBuilder?.clearAccessTokens()

    private fun giveMeLogoutData() = MisafenAuthLogout(
        authEnvironment = "https://auth.example",
        clientId = "YOUR_CLIENT_ID",
        clientSecret = "YOUR_CLIENT_SECRET",
        redirectUrl = "https://app.example/callback"
    )

    /**
     * helper to update UserProperties to Airship
     */
    private fun updateUserPropertiesAirship() =
        pushManager.updateUserProperties(
            hasConsent = didomiManager.hasConsent(Vendor.GOOGLE)
        )
}
