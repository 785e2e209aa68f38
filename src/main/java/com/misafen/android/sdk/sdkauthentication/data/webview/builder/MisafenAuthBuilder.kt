package com.misafen.android.sdk.sdkauthentication.data.webview.builder

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log

import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

import com.misafen.android.sdk.sdkauthentication.data.rest.MisafenAuthService
import com.misafen.android.sdk.sdkauthentication.data.storage.AuthCryptoSharedPreferencesManager
import com.misafen.android.sdk.sdkauthentication.domain.models.response.Result

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

import java.util.UUID

/**
 * The web sign-in to the user's account pages. Set up with the set… calls and [initialize]; then
 * [showActivityWebView] opens the account page ([setAccountUrl]) in a browser tab once the web
 * session has an access token, and otherwise the sign-in page of the service ([setBaseUrl],
 * `auth/authorize`), which the user's session token given by [needSaveTokens] lets through
 * without a password. The service sends the browser back to [setCallbackUrl] with `code` and the
 * page's `state` (or `error`); the app hands these to [onAuthorizationCodeSuccessReceived] /
 * [onAuthorizationCodeErrorReceived], and the code of the page opened here is exchanged for the
 * access token, after which the account page opens.
 */
class MisafenAuthBuilder {

    private var appContext: Context? = null
    private var accountUrl: String? = null
    private var baseUrl: String? = null
    private var callbackUrl: String? = null
    private var clientId: String? = null
    private var debug = false
    private var originUrl: String? = null
    private var emailUser: String? = null
    private var productId: String? = null
    private var secure = true
    private var subDomain: String? = null
    private var primaryColor: Color? = null

    private var storage: AuthCryptoSharedPreferencesManager? = null
    private var service: MisafenAuthService? = null
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    fun setAppContext(context: Context) = apply { appContext = context.applicationContext }
    fun setAccountUrl(url: String) = apply { accountUrl = url }
    fun setBaseUrl(url: String) = apply { baseUrl = if (url.endsWith("/")) url else "$url/" }
    fun setCallbackUrl(url: String) = apply { callbackUrl = url }
    fun setClientId(id: String) = apply { clientId = id }
    fun setDebug(debug: Boolean) = apply { this.debug = debug }
    fun setOriginUrl(url: String) = apply { originUrl = url }
    fun setEmailUser(email: String) = apply { emailUser = email }
    fun setProductId(id: String) = apply { productId = id }

    /** Whether the account pages' cookies are https-only, sent to the sign-in page. */
    fun setSecure(secure: Boolean) = apply { this.secure = secure }

    /** The cookie domain of the account pages, sent to the sign-in page. */
    fun setSubDomain(domain: String) = apply { subDomain = domain }

    /** Colour of the browser tab's toolbar. */
    fun setPrimaryColor(color: Color) = apply { primaryColor = color }

    /** Ends the set-up; the context, base, account and callback addresses and client id are needed. */
    fun initialize(): MisafenAuthBuilder = apply {
        val context = checkNotNull(appContext) { "setAppContext is needed" }
        checkNotNull(accountUrl) { "setAccountUrl is needed" }
        val storage = AuthCryptoSharedPreferencesManager(context)
        this.storage = storage
        emailUser?.let { storage.email = it }
        service = MisafenAuthService(
            checkNotNull(baseUrl) { "setBaseUrl is needed" },
            checkNotNull(clientId) { "setClientId is needed" },
            checkNotNull(callbackUrl) { "setCallbackUrl is needed" },
            originUrl,
            storage
        )
    }

    /** Keeps the user's session tokens, with which the sign-in page lets the user through. */
    fun needSaveTokens(loginToken: String, longTermToken: String) {
        val storage = requireStorage()
        storage.loginToken = loginToken
        storage.longTermToken = longTermToken
    }

    val isLoginTokenNull: Boolean
        get() = requireStorage().loginToken == null

    val isLongTermTokenNull: Boolean
        get() = requireStorage().longTermToken == null

    /** The client of the sign-in service, null before [initialize]. */
    fun giveMeMisafenAuthBuilder(): MisafenAuthService? = service

    /** The kept sign-in data, null before [initialize]. */
    fun giveMeAuthCryptoSharedPreferencesManager(): AuthCryptoSharedPreferencesManager? = storage

    fun clearAccessTokens() {
        storage?.clearAccessTokens()
    }

    /**
     * Opens the account page when the web session has a valid access token, and the sign-in page
     * otherwise.
     */
    fun showActivityWebView(context: Context) {
        val storage = requireStorage()
        val accessToken = storage.validAccessToken()
        val uri = if (accessToken != null) {
            Uri.parse(accountUrl).buildUpon().appendQueryParameter("access_token", accessToken).build()
        } else {
            val state = UUID.randomUUID().toString()
            storage.pendingState = state
            Uri.parse(baseUrl).buildUpon()
                .appendEncodedPath("auth/authorize")
                .appendQueryParameter("response_type", "code")
                .appendQueryParameter("client_id", clientId)
                .appendQueryParameter("redirect_uri", callbackUrl)
                .appendQueryParameter("state", state)
                .apply {
                    storage.email?.let { appendQueryParameter("login_hint", it) }
                    storage.loginToken?.let { appendQueryParameter("login_token", it) }
                    productId?.let { appendQueryParameter("product_id", it) }
                    subDomain?.let { appendQueryParameter("cookie_domain", it) }
                    appendQueryParameter("cookie_secure", secure.toString())
                }
                .build()
        }
        open(context, uri)
    }

    /**
     * The sign-in page sent back [code]: exchanges it, then opens the account page. A code whose
     * [state] is not the one of the page opened here came from another sign-in and is dropped.
     */
    fun onAuthorizationCodeSuccessReceived(code: String, state: String?) {
        val service = service ?: return
        val context = appContext ?: return
        val storage = requireStorage()
        if (state == null || state != storage.pendingState) {
            log("Code of another sign-in dropped", null)
            return
        }
        storage.pendingState = null
        scope.launch {
            when (val result = service.exchangeCode(code)) {
                is Result.TokensSuccess -> showActivityWebView(context)
                is Result.Failure -> log("Code exchange failed", result.throwable)
                else -> Unit
            }
        }
    }

    /** The sign-in page sent back [error] (refused or cancelled): the sign-in ends there. */
    fun onAuthorizationCodeErrorReceived(error: String) {
        log("Sign-in refused: $error", null)
    }

    private fun open(context: Context, uri: Uri) {
        val intent = CustomTabsIntent.Builder()
            .apply {
                primaryColor?.let {
                    setDefaultColorSchemeParams(
                        CustomTabColorSchemeParams.Builder().setToolbarColor(it.toArgb()).build()
                    )
                }
            }
            .build()
        if (context !is android.app.Activity) intent.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.launchUrl(context, uri)
    }

    private fun requireStorage() = checkNotNull(storage) { "initialize has not run" }

    private fun log(message: String, t: Throwable?) {
        if (debug) Log.d(TAG, message, t)
    }

    companion object {
        private const val TAG = "MisafenAuth"
    }
}
