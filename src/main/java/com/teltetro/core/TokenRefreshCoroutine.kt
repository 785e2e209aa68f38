/*
 * Executes the given refresh request synchronously. On HTTP 400 it clears the stored refresh token
 * and returns null, on other failures it throws IOException, and otherwise it stores and returns
 * the parsed token.
 */
package com.teltetro.core

import android.util.Log
import com.teltetro.core.elements.auth.models.TokenResponse
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import okhttp3.Request

class TokenRefreshCoroutine(
    private val request: Request,
    private val tokenManager: AuthService,
) : suspend (CoroutineScope) -> TokenResponse? {
    override suspend fun invoke(scope: CoroutineScope): TokenResponse? {
        // A new client executes the call blocking, and use closes the response on every path.
        return OkHttpClient().newCall(this.request).execute().use { response ->
            if (response.code == 400) {
                if (AppConfig.debugEnabled) {
                    Log.d(CoroutineScope::class.java.simpleName, "Refresh token expired")
                }
                // Refresh token expired, clear auth state
                this.tokenManager.prefs.clearRefreshToken()
                null
            } else {
                if (!response.isSuccessful) {
                    throw IOException("Invalid response")
                }
                // A null result from the adapter is turned into an IOException.
                val token = this.tokenManager.tokenAdapter.fromJson(response.body!!.string())
                    ?: throw IOException("Invalid response format")
                val refreshToken = token.refreshToken
                // When the reply carries no new refresh token, the stored one is kept.
                if (refreshToken != null) {
                    this.tokenManager.prefs.saveRefreshToken(refreshToken)
                }
                this.tokenManager.setToken(token)
                token
            }
        }
    }
}
