/*
 * Serves as the common base for the app's activities. On creation it applies edge-to-edge layout
 * and portrait locking for mobile, and registers one default-network callback that forwards
 * availability changes to overridable hooks. On destruction it unregisters that callback and
 * clears the application's manager caches. It also lazily builds the shared MisafenAuthBuilder
 * held by the injected BuildersManager, passes saved tokens to it, and routes deeplink query
 * parameters to it. The deeplink handler and the token check do nothing while that builder is
 * null, so onInitializeAuthBuilder has to run before them to have any effect.
 */
package be.misafen.lesoir.ui

import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.net.Uri
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.graphics.Color

import be.misafen.lesoir.R
import be.misafen.lesoir.BuildConfig
import be.misafen.lesoir.LeSoirApplication
import be.misafen.lesoir.data.DeeplinkImp
import be.misafen.lesoir.data.manager.BuildersManager
import be.misafen.lesoir.domain.auth.AuthLogins
import be.misafen.lesoir.domain.interfaces.IDeeplink
import be.misafen.lesoir.domain.interfaces.IHandleEdgeToEdge
import be.misafen.lesoir.extensions.forcePortraitForMobile
import be.misafen.lesoir.logic.purchase.BillingManager
import be.misafen.library.editorial.entity.Options

import com.misafen.android.sdk.sdkauthentication.data.webview.builder.MisafenAuthBuilder

import org.kodein.di.DIAware
import org.kodein.di.android.closestDI
import org.kodein.di.instance

/**
 * Subclasses get Kodein injection from the closest DI container and must implement
 * IHandleEdgeToEdge, whose setupEdgeToEdge is called from onCreate.
 */
abstract class BaseActivity : AppCompatActivity(), DIAware, IHandleEdgeToEdge {
    override val di by closestDI()
    /**
     * A plain field created with each activity instance, not obtained from a ViewModel provider;
     * here it is only used to request tokens.
     */
    protected val mainViewModel = MainViewModel()
    /**
     * Resolved lazily from DI; its mMisafenAuthBuilder slot holds the shared auth builder that the
     * auth methods below create and read.
     */
    internal val buildersManager: BuildersManager by instance<BuildersManager>()
    /**
     * Keeps registration and unregistration paired, so the callback is not registered twice nor
     * unregistered when it never was.
     */
    private var isNetworkCallbackRegistered = false
    /**
     * Kept as a single instance so the exact object given to registerDefaultNetworkCallback can be
     * handed back to unregisterNetworkCallback.
     */
    private val connectionNetworkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            super.onAvailable(network)
            networkIsAvailable()
        }

        override fun onLost(network: Network) {
            super.onLost(network)
            networkIsLost()
        }
    }
    protected val deeplinkImp: IDeeplink = DeeplinkImp()

    /**
     * The base onCreate runs first, then layout setup, orientation and network registration, so a
     * subclass that calls super.onCreate has all three done before its own setup.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupEdgeToEdge(this)
        forcePortraitForMobile()
        handleNetworkState()
    }

    /**
     * Reads a stored string from a preferences file and maps it to a screen type; a missing value
     * (null) or any unrecognised string falls back to UNE, so callers always get a non-null type.
     */
    protected fun getPreferredScreen(): Options.Type {
        val sharedPrefs =
            getSharedPreferences(
                `LiveLiterals$BaseActivityKt`.`String$arg_0$call_getSharedPreferences$val_preferences$fun_getPreferredScreen$class_BaseActivity`(),
                `LiveLiterals$BaseActivityKt`.`Int$arg_1$call_getSharedPreferences$val_preferences$fun_getPreferredScreen$class_BaseActivity`()
            )
        val preferredScreen = sharedPrefs.getString(
            `LiveLiterals$BaseActivityKt`.`String$arg_0$call_getString$val_tmp0_subject$fun_getPreferredScreen$class_BaseActivity`(),
            null
        )
        // The first match and the else branch both yield UNE; only the second constant selects
        // LIVE.
        return when (preferredScreen) {
            `LiveLiterals$BaseActivityKt`.`String$arg_1$call_EQEQ$cond$when$fun_getPreferredScreen$class_BaseActivity`() -> Options.Type.UNE
            `LiveLiterals$BaseActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_getPreferredScreen$class_BaseActivity`() -> Options.Type.LIVE
            else -> Options.Type.UNE
        }
    }

    /**
     * Called from onCreate; the default-network callback fires onAvailable and onLost as the
     * system's default network appears or goes away.
     */
    private fun handleNetworkState() {
        val connectivityManager =
            getSystemService(`LiveLiterals$BaseActivityKt`.`String$arg_0$call_getSystemService$val_connectivityManager$fun_handleNetworkState$class_BaseActivity`()) as ConnectivityManager
        if (!isNetworkCallbackRegistered) {
            connectivityManager.registerDefaultNetworkCallback(connectionNetworkCallback)
            isNetworkCallbackRegistered = `LiveLiterals$BaseActivityKt`.`Boolean$arg_0$call_$set_isNetworkCallbackRegistered$$branch$if$fun_handleNetworkState$class_BaseActivity`()
        }
    }

    /**
     * Unlike clearCachesAd, the cache clearing here does not depend on the feature flag and also
     * clears the dictionary; it is skipped when the application is not a LeSoirApplication.
     */
    override fun onDestroy() {
        super.onDestroy()
        val connectivityManager =
            getSystemService(`LiveLiterals$BaseActivityKt`.`String$arg_0$call_getSystemService$val_connectivityManager$fun_onDestroy$class_BaseActivity`()) as ConnectivityManager
        if (isNetworkCallbackRegistered) {
            // Unregistering can throw, for example when the callback is no longer registered; the
            // exception is only printed so the remaining cleanup still runs.
            try {
                connectivityManager.unregisterNetworkCallback(
                    connectionNetworkCallback
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Set after the attempt whether or not it threw, so a later call does not try to
            // unregister again.
            isNetworkCallbackRegistered = `LiveLiterals$BaseActivityKt`.`Boolean$arg_0$call_$set_isNetworkCallbackRegistered$$branch$if$fun_onDestroy$class_BaseActivity`()
        }
        //clear the cache of ad
        if (application is LeSoirApplication) {
            (application as LeSoirApplication).getMMyManagers().clearCache()
            (application as LeSoirApplication).getMMyManagers().clearDictio()
        }
    }

    /**
     * Evaluated on each access; it casts without checking, so it throws ClassCastException if the
     * application is not a LeSoirApplication.
     */
    protected val billingManager: BillingManager
        get() = (application as LeSoirApplication).billingManager

    /**
     * Clears only the ad cache, and only when the FEATURE_FLAG_FORCE_REFRESH_AD build flag is on
     * and the application is a LeSoirApplication.
     */
    open fun clearCachesAd() {
        if (BuildConfig.FEATURE_FLAG_FORCE_REFRESH_AD) {
            if (application is LeSoirApplication) {
                (application as LeSoirApplication).getMMyManagers().clearCache()
            }
        }
    }

    //region AUTH

    /**
     * Use this method before calling the opening the web login with [MisafenAuthBuilder]
     */
    fun onInitializeAuthBuilder(authLogins: AuthLogins) {
        // The builder is built once; later calls keep the existing one and ignore the new email,
        // but still pass the new tokens on.
        if (buildersManager.mMisafenAuthBuilder == null) {
            // The account URL is user_base_url with "account" appended directly. The email is
            // unwrapped with !!, so a null email throws NullPointerException when the builder is
            // first built.
            buildersManager.mMisafenAuthBuilder = MisafenAuthBuilder()
                .setAppContext(applicationContext)
                .setAccountUrl(getString(R.string.user_base_url) + "account")
                .setBaseUrl(getString(R.string.user_base_url))
                .setCallbackUrl(`LiveLiterals$BaseActivityKt`.`String$arg_0$call_setCallbackUrl$$this$call_setClientId$$this$call_setDebug$$this$call_setOriginUrl$$this$call_setEmailUser$$this$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`())
                .setClientId(`LiveLiterals$BaseActivityKt`.`String$arg_0$call_setClientId$$this$call_setDebug$$this$call_setOriginUrl$$this$call_setEmailUser$$this$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`())
                .setDebug(`LiveLiterals$BaseActivityKt`.`Boolean$arg_0$call_setDebug$$this$call_setOriginUrl$$this$call_setEmailUser$$this$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`())
                .setOriginUrl(`LiveLiterals$BaseActivityKt`.`String$arg_0$call_setOriginUrl$$this$call_setEmailUser$$this$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`())
                .setEmailUser(authLogins.email!!)
                .setProductId(`LiveLiterals$BaseActivityKt`.`String$arg_0$call_setProductId$$this$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`())
                .setSecure(`LiveLiterals$BaseActivityKt`.`Boolean$arg_0$call_setSecure$$this$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`())
                .setSubDomain(`LiveLiterals$BaseActivityKt`.`String$arg_0$call_setSubDomain$$this$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`())
                .setPrimaryColor(Color(getColor(`LiveLiterals$BaseActivityKt`.`Int$arg_0$call_getColor$arg_0$call_Color$arg_0$call_setPrimaryColor$$this$call_initialize$arg_0$call_$set_mMisafenAuthBuilder$$branch$if$fun_onInitializeAuthBuilder$class_BaseActivity`())))
                .initialize()
        }
        // Runs on every call, whether or not the builder was just created.
        writeTokensForAuth(authLogins)
    }

    /**
     * Saves tokens only when both are non-null; if either is missing nothing is written. The !! on
     * the builder holds because onInitializeAuthBuilder sets it before calling this.
     */
    private fun writeTokensForAuth(authLogins: AuthLogins) {
        if (authLogins.loginToken != null && authLogins.longTermToken != null) {
            buildersManager.mMisafenAuthBuilder!!.needSaveTokens(
                authLogins.loginToken!!, authLogins.longTermToken!!
            )
        }
    }

    /**
     * Returns nothing: when a builder exists and both its tokens are null it asks mainViewModel
     * for tokens, otherwise it does nothing.
     */
    fun areBuilderTokensNull() {
        if (buildersManager.mMisafenAuthBuilder != null &&
            buildersManager.mMisafenAuthBuilder!!.isLoginTokenNull &&
            buildersManager.mMisafenAuthBuilder!!.isLongTermTokenNull
        ) {
            mainViewModel.tryGetTokens()
        }
    }

    /**
     * Verify if there is a challenge in the deeplink for Auth
     * If yes, call the SDK with it
     * Otherwise, if there is an error, call the SDK also to manage the error
     */
    private fun tryHandleDeeplinkSSOV3(callbackUrl: Uri) {
        // Both parameters are read independently, so a URI carrying both triggers success and
        // error handling, and a URI carrying neither does nothing.
        val authCodeParameter =
            callbackUrl.getQueryParameter(`LiveLiterals$BaseActivityKt`.`String$arg_0$call_getQueryParameter$val_challenge$fun_tryHandleDeeplinkSSOV3$class_BaseActivity`())
        val errorParameter = callbackUrl.getQueryParameter(`LiveLiterals$BaseActivityKt`.`String$arg_0$call_getQueryParameter$val_error$fun_tryHandleDeeplinkSSOV3$class_BaseActivity`())
        authCodeParameter?.let {
            // The state parameter is passed along as is and may be null; with no builder yet the
            // safe call skips it.
            buildersManager.mMisafenAuthBuilder?.onAuthorizationCodeSuccessReceived(it, callbackUrl.getQueryParameter("state"))
        }
        errorParameter?.let {
            buildersManager.mMisafenAuthBuilder?.onAuthorizationCodeErrorReceived(it)
        }
    }

    /**
     * Does nothing for a null intent or an intent without data.
     */
    protected fun tryManageAUTHDeeplink(intent: Intent? = null) {
        intent?.data?.let {
            tryHandleDeeplinkSSOV3(callbackUrl = it)
        }
    }

    //endregion

    //region NETWORK OBSERVER

    /**
     * Use this method to observe when network is again available
     */
    open fun networkIsAvailable() {
        //to override
    }

    /**
     * Use this method to observe network lost
     */
    open fun networkIsLost() {
        //to override
    }
    //endregion
}
