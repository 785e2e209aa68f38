/*
 * Sends JSON POSTs to the sign-in service and turns the answers into a Result. exchangeCode and
 * logoutTokens each build a body and run it through call and then post. call maps I/O and JSON
 * errors to Result.Failure. post runs the blocking request on the IO dispatcher. Storage is
 * written or cleared only after post has returned.
 */
package com.misafen.android.sdk.sdkauthentication.data.rest

import com.misafen.android.sdk.sdkauthentication.data.storage.AuthCryptoSharedPreferencesManager
import com.misafen.android.sdk.sdkauthentication.domain.models.response.Result
import com.misafen.android.sdk.sdkauthentication.domain.models.webview.MisafenAuthLogout

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

import java.io.IOException

/**
 * REST calls to the sign-in service at [baseUrl]: `POST auth/token` exchanges an authorization
 * code for the web session's tokens, `POST auth/logout` ends that session.
 */
class MisafenAuthService(
    private val baseUrl: String,
    private val clientId: String,
    private val callbackUrl: String,
    private val originUrl: String?,
    private val storage: AuthCryptoSharedPreferencesManager,
    private val client: OkHttpClient = OkHttpClient()
) {

    /** Exchanges [code] for access tokens and keeps them. */
    suspend fun exchangeCode(code: String): Result = call {
        val json = post(
            "auth/token", JSONObject()
                .put("grant_type", "authorization_code")
                .put("code", code)
                .put("client_id", clientId)
                .put("redirect_uri", callbackUrl)
        )
        // getString throws JSONException when access_token is missing or the body was blank, and
        // call turns that into Failure before anything is stored.
        storage.accessToken = json.getString("access_token")
        // expires_in, in seconds, becomes an absolute time in milliseconds: 3600 at now =
        // 1,000,000 gives 3,601,000. A missing or null expires_in gives Long.MAX_VALUE, so
        // validAccessToken never sees the token expire.
        storage.accessTokenExpiry = if (json.isNull("expires_in")) Long.MAX_VALUE
        else System.currentTimeMillis() + json.optLong("expires_in", 0L) * 1000
        // A missing or empty refresh_token is stored as null, replacing any earlier one.
        storage.refreshToken = json.optString("refresh_token").ifEmpty { null }
        Result.TokensSuccess
    }

    /** Ends the web session of [logoutData]'s client and forgets its tokens. */
    suspend fun logoutTokens(logoutData: MisafenAuthLogout): Result = call {
        // putOpt leaves out a key whose value is null, so tokens not held are not sent.
        post(
            "auth/logout", JSONObject()
                .put("environment", logoutData.authEnvironment)
                .put("client_id", logoutData.clientId)
                .put("client_secret", logoutData.clientSecret)
                .put("redirect_uri", logoutData.redirectUrl)
                .putOpt("access_token", storage.accessToken)
                .putOpt("refresh_token", storage.refreshToken)
        )
        // Reached only after a successful answer, so a failed logout keeps the tokens.
        storage.clearAccessTokens()
        Result.LogoutTokensSuccess
    }

    /**
     * Only IOException and JSONException become Failure; any other throwable, coroutine
     * cancellation included, reaches the caller.
     */
    private suspend fun call(block: suspend () -> Result): Result =
        try {
            block()
        } catch (e: IOException) {
            Result.Failure(e)
        } catch (e: org.json.JSONException) {
            Result.Failure(e)
        }

    private suspend fun post(path: String, body: JSONObject): JSONObject = withContext(Dispatchers.IO) {
        val url = baseUrl.toHttpUrl().resolve(path) ?: throw IOException("Bad sign-in address: $path")
        val request = Request.Builder()
            .url(url)
            .post(body.toString().toRequestBody("application/json; charset=utf-8".toMediaType()))
            .apply { originUrl?.let { header("Origin", it) } }
            .build()
        // execute blocks, hence the IO dispatcher, and use closes the response on every path, the
        // throw below included.
        client.newCall(request).execute().use { response ->
            val text = response.body?.string().orEmpty()
            if (!response.isSuccessful) {
                // Any status outside 200–299 becomes an IOException carrying the code and the
                // body.
                throw IOException("Sign-in service answered ${response.code}: $text")
            }
            // A blank success body gives an empty object instead of a JSONException.
            if (text.isBlank()) JSONObject() else JSONObject(text)
        }
    }
}
