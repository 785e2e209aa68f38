package com.teltetro.core

import com.teltetro.core.elements.auth.models.TokenResponse
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Executes the token request, saves the refresh token if one is present,
 * stores the new token and returns it.
 */
class TokenFetchTask(
    private val request: Request,
    private val owner: AuthService,
) : suspend (CoroutineScope) -> TokenResponse {
    override suspend fun invoke(scope: CoroutineScope): TokenResponse {
        val http = OkHttpClient()
        // use closes the response even when an exception is thrown. execute() blocks the calling
        // thread.
        return http.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("Invalid response")
            // A null parse result becomes an IOException, so nothing is saved for an unreadable
            // body.
            val parsed = owner.tokenAdapter.fromJson(response.body!!.string())
                ?: throw IOException("Invalid response format")
            // A response without a refresh token leaves the previously saved one in place.
            parsed.refreshToken?.let { owner.prefs.saveRefreshToken(it) }
            owner.setToken(parsed)
            parsed
        }
    }
}
