package com.misafen.android.sdk.sdkauthentication.data.storage

import android.content.Context

/**
 * The sign-in data kept on the device, in the app's private preferences: the user's session
 * tokens and email (sensitive data, given by the app) and the web session's access tokens (given
 * by the sign-in service).
 */
class AuthCryptoSharedPreferencesManager(context: Context) {

    private val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    var loginToken: String?
        get() = prefs.getString(KEY_LOGIN_TOKEN, null)
        set(value) = prefs.edit().putString(KEY_LOGIN_TOKEN, value).apply()

    var longTermToken: String?
        get() = prefs.getString(KEY_LONG_TERM_TOKEN, null)
        set(value) = prefs.edit().putString(KEY_LONG_TERM_TOKEN, value).apply()

    var email: String?
        get() = prefs.getString(KEY_EMAIL, null)
        set(value) = prefs.edit().putString(KEY_EMAIL, value).apply()

    var accessToken: String?
        get() = prefs.getString(KEY_ACCESS_TOKEN, null)
        set(value) = prefs.edit().putString(KEY_ACCESS_TOKEN, value).apply()

    /** When the access token stops being valid, in milliseconds since 1970. */
    var accessTokenExpiry: Long
        get() = prefs.getLong(KEY_ACCESS_TOKEN_EXPIRY, 0L)
        set(value) = prefs.edit().putLong(KEY_ACCESS_TOKEN_EXPIRY, value).apply()

    /** The access token while it is valid, otherwise null. */
    fun validAccessToken(now: Long = System.currentTimeMillis()): String? =
        accessToken?.takeIf { now < accessTokenExpiry }

    var refreshToken: String?
        get() = prefs.getString(KEY_REFRESH_TOKEN, null)
        set(value) = prefs.edit().putString(KEY_REFRESH_TOKEN, value).apply()

    /** The state sent with the last sign-in page opened, until its code comes back. */
    var pendingState: String?
        get() = prefs.getString(KEY_PENDING_STATE, null)
        set(value) = prefs.edit().putString(KEY_PENDING_STATE, value).apply()

    /** Forgets the user's session tokens and email. */
    fun clearSensitiveData() {
        prefs.edit().remove(KEY_LOGIN_TOKEN).remove(KEY_LONG_TERM_TOKEN).remove(KEY_EMAIL).apply()
    }

    /** Forgets the web session's tokens. */
    fun clearAccessTokens() {
        prefs.edit().remove(KEY_ACCESS_TOKEN).remove(KEY_REFRESH_TOKEN)
            .remove(KEY_ACCESS_TOKEN_EXPIRY).apply()
    }

    companion object {
        const val PREFS_NAME = "misafen_auth"
        private const val KEY_LOGIN_TOKEN = "login_token"
        private const val KEY_LONG_TERM_TOKEN = "long_term_token"
        private const val KEY_EMAIL = "email"
        private const val KEY_ACCESS_TOKEN = "access_token"
        private const val KEY_REFRESH_TOKEN = "refresh_token"
        private const val KEY_ACCESS_TOKEN_EXPIRY = "access_token_expiry"
        private const val KEY_PENDING_STATE = "pending_state"
    }
}
