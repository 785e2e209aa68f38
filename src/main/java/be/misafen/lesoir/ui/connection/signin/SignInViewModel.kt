/*
 * Backs a sign-in screen. submitForm logs in with the bound email and password and publishes a
 * RequestResult through submissionResult, which resetResult sets back to null. A successful login
 * also updates the push user properties, passing along whether the Google vendor has consent.
 * Other calls fetch push lists to set thematic subscriptions, post a profile state and track the
 * confirmation screen.
 */
package be.misafen.lesoir.ui.connection.signin

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import be.misafen.lesoir.data.MyPushPrefs
import be.misafen.lesoir.entity.RequestResult
import be.misafen.lesoir.logic.analytic.Tracker
import be.misafen.lesoir.logic.didomi.DidomiManager
import be.misafen.lesoir.logic.didomi.Vendor
import be.misafen.lesoir.logic.push.manager.PushManager
import be.misafen.lesoir.logic.user.UserProfile
import be.misafen.lesoir.ui.BaseViewModel
import be.misafen.library.analytics.PianoEvent
import be.misafen.library.editorial.EditorialManager
import be.misafen.library.editorial.access.EditorialAccessConsumer
import be.misafen.library.user.entity.EmailCredentials

import kotlinx.coroutines.launch

import org.kodein.di.instance

import java.util.HashMap

class SignInViewModel : BaseViewModel() {

    //region Injections
    private val pushManager: PushManager by instance()
    private val editorialManager: EditorialManager by instance()
    private val analyticsTracker: Tracker by instance()
    private val didomiManager: DidomiManager by instance()
    private val myPushPrefs: MyPushPrefs by instance()

    //endregion

    val submissionResult = MutableLiveData<RequestResult?>(null)
    val email = MutableLiveData<String?>()
    val password = MutableLiveData<String?>()
    val toSuccess = MutableLiveData(false)

    /**
     * Both email and password must be set first, because a null value makes the non-null assertion
     * throw inside runCatching, which then posts a Failure.
     */
    fun submitForm() {
        viewModelScope.launch {
            runCatching {
                userManager.login(EmailCredentials(email.value!!, password.value!!, true))
            }.onSuccess {
                // The result is posted before the push properties update, so the observer sees
                // Success even if that update later throws.
                submissionResult.postValue(RequestResult.Success(it))
                updateUserPropertiesAirship()
            }.onFailure {
                submissionResult.postValue(RequestResult.Failure(it))
            }
        }
    }

    fun resetResult() {
        submissionResult.postValue(null)
    }

    fun trackingFromPushsNoti(context: Context) {
        viewModelScope.launch {
            // If loading the push lists throws, nothing is posted and the thematic push settings
            // are left unchanged.
            runCatching { editorialManager.loadPushLists() }.onSuccess {
                pushManager.setThematicsPushs(
                    context,
                    myPushPrefs.giveMeSubscriptionsOrDefault(it) as HashMap<String, Boolean>
                )
            }
        }
    }

    private val userProfile = MutableLiveData<UserProfile>()

    fun loadProfile() {
        // The user counts as premium if either the news service or the light service is granted.
        val isPremium = (userManager.hasAccessToService(EditorialAccessConsumer.SERVICE_NEWS)
                || userManager.hasAccessToService(EditorialAccessConsumer.SERVICE_LIGHT_ENA))

        // Connected is chosen whenever a profile object exists, even when isLogged() returns
        // false; otherwise the state is Anonymous.
        userProfile.postValue(
            if (userManager.profile != null)
                UserProfile.Connected(
                    userManager.profile!!, userManager.isLogged(), isPremium
                )
            else
                UserProfile.Anonymous()
        )

        _updateAuthBuilderTokens.postValue(giveMeAuthLogins())
    }

    fun trackSuccessScreen() {
        analyticsTracker.track(PianoEvent.ONBOARDING_CONFIRMATION_LOGIN)
    }

    private fun updateUserPropertiesAirship() {
        pushManager.updateUserProperties(didomiManager.hasConsent(Vendor.GOOGLE))
    }
}
