package com.teltetro.core

import android.content.Context
import com.teltetro.core.elements.auth.models.TokenResponse
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Request

class AuthService(context: Context) {

  val prefs = PrefsConfig(context)
  var token: TokenResponse? = null
  val loginState = MutableStateFlow<LoginState?>(null)
  val loginStateFlow: StateFlow<LoginState?> = loginState.asStateFlow()
  var tokenTime: Date? = null

  /**
   * Because of nullSafe, a JSON null decodes to null instead of failing.
   */
  val tokenAdapter = Moshi.Builder()
    .add(KotlinJsonAdapterFactory())
    .build()
    .adapter(TokenResponse::class.java).nullSafe()

  suspend fun login(
    username: String,
    password: String
  ): TokenResponse? {
    if (AppConfig.debugEnabled) {
      DebugLog.logDebug(
        AuthService::class.java.simpleName,
        "Authenticate with username: $username"
      )
    }
    // Build the OAuth2 request
    val requestBody = FormBody.Builder()
      .add("grant_type", "password")
      .add("client_id", "YOUR_CLIENT_ID")
      .add("username", username)
      .add("password", password)
      .build()

    val request = Request.Builder()
      .url(
        AppConfig.baseUrl.value.toHttpUrlOrNull()
          ?: throw IllegalArgumentException("Invalid URL")
      )
      .post(requestBody)
      .addHeader("Content-Type", "application/x-www-form-urlencoded")
      .build()

    // The blocking HTTP call runs on the IO dispatcher, off the caller's thread.
    return withContext(Dispatchers.IO) {
      return@withContext TokenFetchTask(request, this@AuthService).run()
    }
  }

  /**
   * This also marks the user logged in and restarts the expiry clock used by getValidToken.
   */
  fun setToken(token: TokenResponse) {
    val message = "Set current token"
    if (AppConfig.debugEnabled) {
      DebugLog.logDebug(
        AuthService::class.java.simpleName, message
      )
    }
    this.token = token
    this.loginState.value = LoginState.LoggedIn
    tokenTime = Date()
  }

  /**
   * Returns null rather than throwing when no token can be obtained.
   */
  suspend fun getValidToken(): String? {
    val message = "Getting valid token"
    if (AppConfig.debugEnabled) {
      DebugLog.logDebug(
        AuthService::class.java.simpleName, message
      )
    }

    // Reuse the current token until 300 seconds before it expires
    val expires = token?.expiresIn
    // Example: expiresIn 3600 means reuse for 3,300,000 ms after tokenTime, while expiresIn of 300
    // or less forces a refresh on every call.
    if (token != null &&
      expires != null &&
      tokenTime != null &&
      Date().time - tokenTime!!.time < (expires.toInt() - 300) * 1000L
    ) {
      return token?.accessToken
    }
    // Refresh errors, including an unparsable base URL, are caught and turned into null.
    return try {
      refreshToken()?.accessToken
    } catch (_: Exception) {
      if (AppConfig.debugEnabled) {
        DebugLog.logDebug(
          AuthService::class.java.simpleName, "No valid token"
        )
      }
      null
    }
  }

  suspend fun refreshToken(): TokenResponse? {
    val message = "Refreshing access token"
    if (AppConfig.debugEnabled) {
      DebugLog.logDebug(
        AuthService::class.java.simpleName, message
      )
    }

    // Without a stored refresh token, this returns null before any network request.
    val refreshToken =
      prefs.preferences.value
        .getString(
          PrefsConfig.refreshTokenKey,
          null
        )
        ?: return null

    val requestBody = FormBody.Builder()
      .add("grant_type", "refresh_token")
      .add("client_id", "YOUR_CLIENT_ID")
      .add("refresh_token", refreshToken)
      .build()

    val request = Request.Builder()
      .url(
        AppConfig.baseUrl.value.toHttpUrlOrNull()
          ?: throw IllegalArgumentException("Invalid URL")
      )
      .post(requestBody)
      .addHeader("Content-Type", "application/x-www-form-urlencoded")
      .build()

    return withContext(Dispatchers.IO) {
      TokenRefreshCoroutine(request, this@AuthService).run()
    }
  }
}
