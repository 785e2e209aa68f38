/*
 * Turns a social sign-in token into a login and reports the outcome to observers through LiveData
 * fields posted from coroutines on viewModelScope. handleLogin stores the credentials and login
 * pair in loginInfo on success. linkAccount reads that pair back, so it only acts after a
 * successful handleLogin. The remaining methods sync thematic push settings and send sign-in
 * tracking events.
 */
package be.misafen.lesoir.ui.connection.signup

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import be.misafen.lesoir.logic.analytic.Tracker
import be.misafen.lesoir.logic.didomi.DidomiManager
import be.misafen.lesoir.logic.didomi.Vendor
import be.misafen.lesoir.logic.push.fromPrefs
import be.misafen.lesoir.logic.push.manager.PushManager
import be.misafen.lesoir.ui.BaseViewModel
import be.misafen.library.editorial.EditorialManager
import be.misafen.library.user.analytics.AirshipEvent
import be.misafen.library.user.analytics.FirebaseEvent
import be.misafen.library.user.analytics.PianoEvent
import be.misafen.library.user.entity.Credentials
import be.misafen.library.user.entity.Login
import be.misafen.library.user.entity.Social
import be.misafen.library.user.entity.SocialCredentials
import kotlinx.coroutines.launch
import org.kodein.di.instance

class ConnectionViewModel : BaseViewModel() {

    private val pushManager: PushManager by instance()
    private val editorialManager: EditorialManager by instance()
    private val analyticsTracker: Tracker by instance()
    private val didomiManager: DidomiManager by instance()

    /**
     * Holds the credentials and login from the last successful handleLogin; linkAccount reads it
     * through value.
     */
    internal val loginInfo = MutableLiveData<Pair<Credentials, Login>>()
    val alternateSignInResponse = MutableLiveData<AlternateSignInResponse>()
    val loginError = MutableLiveData<Throwable>()
    /**
     * Starts as false; nothing shown in this file posts to it.
     */
    val signInSuccess = MutableLiveData(false)

    /**
     * Failures go to loginError, not alternateSignInResponse, so a login error and a link error
     * reach different observers.
     */
    fun handleLogin(token: String, social: Social) {
        viewModelScope.launch {
            runCatching {
                val credentials = SocialCredentials(social, token)
                credentials to userManager.login(credentials)
            }.onSuccess { (credentials, login) ->
                updateUserPropertiesAirship()
                // linkable is true only when the login carries a non-blank link URL, so a null or
                // empty urlLinkSocial gives false.
                alternateSignInResponse.postValue(
                    AlternateSignInResponse.ConnectionSuccess(
                        social,
                        !login.urlLinkSocial.isNullOrBlank()
                    )
                )
                _updateAuthBuilderTokens.postValue(giveMeAuthLogins())
                loginInfo.postValue(credentials to login)
            }.onFailure {
                loginError.postValue(it)
            }
        }
    }

    /**
     * If loading the push lists fails, the error is dropped and the push settings stay as they
     * were.
     */
    fun trackingFromPushsNoti(context: Context) {
        viewModelScope.launch {
            runCatching {
                editorialManager.loadPushLists()
            }.onSuccess { pushList ->
                val pushsMap = fromPrefs(context, pushList) as HashMap<String, Boolean>
                pushManager.setThematicsPushs(context, pushsMap)
            }
        }
    }

    /**
     * When loginInfo holds no value yet, the method returns without posting anything.
     */
    fun linkAccount(social: Social) {
        val value = loginInfo.value
        if (value != null) {
            val (credentials, login) = value
            viewModelScope.launch {
                runCatching {
                    // Only called once a login has been stored. A null link URL throws inside
                    // runCatching, and then a Fail response is posted.
                    userManager.linkSocial(credentials, login.urlLinkSocial!!)
                }.onSuccess {
                    alternateSignInResponse.postValue(
                        AlternateSignInResponse.LinkSuccess(
                            social
                        )
                    )
                }.onFailure {
                    alternateSignInResponse.postValue(AlternateSignInResponse.Fail(it))
                }
            }
        }
    }

    /**
     * Only Google and Facebook get provider-specific events, each sent to Firebase, Airship and
     * Piano. Every social, including the else branch, still sends the Airship attributes event.
     */
    fun manageSocialsLoginTracking(social: Social) {
        when (social) {
            Social.GOOGLE -> {
                analyticsTracker.track(FirebaseEvent.LOGIN_GOOGLE_LINKED)
                analyticsTracker.track(AirshipEvent.SIGN_IN_GOOGLE)
                analyticsTracker.track(PianoEvent.SIGN_IN_GOOGLE)
            }

            Social.FACEBOOK -> {
                analyticsTracker.track(FirebaseEvent.LOGIN_FACEBOOK_LINKED)
                analyticsTracker.track(AirshipEvent.SIGN_IN_FACEBOOK)
                analyticsTracker.track(PianoEvent.SIGN_IN_FACEBOOK)
            }

            else -> {}
        }
        analyticsTracker.track(AirshipEvent.ATTRIBUTES)
    }

    internal fun updateUserPropertiesAirship() {
        // Passes whether the Google vendor has consent, so user properties follow the current
        // consent state.
        pushManager.updateUserProperties(didomiManager.hasConsent(Vendor.GOOGLE))
    }

    /**
     * LinkSuccess extends AlternateSignInResponse directly, so a check for Success matches only
     * ConnectionSuccess.
     */
    sealed class AlternateSignInResponse {
        abstract class Success() : AlternateSignInResponse()
        data class ConnectionSuccess(val social: Social, val linkable: Boolean) : Success()
        data class LinkSuccess(val social: Social) : AlternateSignInResponse()
        data class Fail(val throwable: Throwable) : AlternateSignInResponse()
    }
}
