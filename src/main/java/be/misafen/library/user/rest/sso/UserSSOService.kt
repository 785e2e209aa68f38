package be.misafen.library.user.rest.sso

import be.misafen.library.user.entity.Accesses
import be.misafen.library.user.entity.Login
import be.misafen.library.user.entity.Profile
import be.misafen.library.user.entity.UserConfig
import be.misafen.library.user.utils.AccountAlreadyInsertedException
import be.misafen.library.user.utils.DeviceDisconnectedRemotelyException
import be.misafen.library.user.utils.InvalidCredentialsException
import be.misafen.library.user.utils.InvalidLongTermTokenException
import be.misafen.library.user.utils.MaxConnectionLimitException
import be.misafen.library.user.utils.UserException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONException
import org.json.JSONObject

import java.io.IOException

/**
 * What the user service answers when a session opens: the session, the user and their accesses.
 */
class UserSession(
    val login: Login,
    val profile: Profile,
    val accesses: Accesses
)

/**
 * REST client of the user (SSO) service at [UserConfig.baseUrl]. Bodies are JSON; the calls of
 * a session carry `Authorization: Bearer <loginToken>`. An error answer is
 * `{"code": code, "message": text}` and becomes the matching [UserException].
 */
class UserSSOService(
    private val config: UserConfig,
    private val client: OkHttpClient = OkHttpClient()
) {

    /** POST login: signs in with an email and password. */
    suspend fun login(email: String, password: String, pushAllowed: Boolean, deviceId: String): UserSession =
        session(
            post(
                "login", null, JSONObject()
                    .put("email", email)
                    .put("password", password)
                    .put("pushAllowed", pushAllowed)
                    .put("deviceId", deviceId)
            )
        )

    /** POST login/social: signs in with a social network's token. */
    suspend fun loginSocial(social: String, token: String, deviceId: String): UserSession =
        session(
            post(
                "login/social", null, JSONObject()
                    .put("social", social)
                    .put("token", token)
                    .put("deviceId", deviceId)
            )
        )

    /** POST autologin: opens a new session with the long-term token of an earlier one. */
    suspend fun autoLogin(longTermToken: String, deviceId: String): UserSession =
        session(
            post(
                "autologin", null, JSONObject()
                    .put("longTermToken", longTermToken)
                    .put("deviceId", deviceId)
            )
        )

    /** POST register: creates the account and signs it in. */
    suspend fun register(
        email: String,
        password: String,
        pushAllowed: Boolean,
        deviceId: String,
        form: JSONObject
    ): UserSession =
        session(
            post(
                "register", null, JSONObject()
                    .put("email", email)
                    .put("password", password)
                    .put("pushAllowed", pushAllowed)
                    .put("deviceId", deviceId)
                    .put("form", form)
            )
        )

    /** POST password/reset: true when a reset mail was sent to [email]. */
    suspend fun resetPassword(email: String): Boolean =
        post("password/reset", null, JSONObject().put("email", email)).optBoolean("sent", false)

    /**
     * POST to the link address the service gave with the session: links the social account to
     * the signed-in user.
     */
    suspend fun linkSocial(urlLinkSocial: String, loginToken: String, social: String, token: String) {
        post(urlLinkSocial, loginToken, JSONObject().put("social", social).put("token", token))
    }

    /** POST logout: closes this session. */
    suspend fun logout(loginToken: String) {
        post("logout", loginToken, JSONObject())
    }

    /** POST disconnect-all: closes every session of the user, on every device. */
    suspend fun disconnectAll(loginToken: String) {
        post("disconnect-all", loginToken, JSONObject())
    }

    /**
     * POST disconnect-all with the email and password of a sign-in refused for the device limit:
     * closes every session of the user, on every device.
     */
    suspend fun disconnectAll(email: String, password: String) {
        post("disconnect-all", null, JSONObject().put("email", email).put("password", password))
    }

    /** POST disconnect-all as [disconnectAll], with a social network's token. */
    suspend fun disconnectAllSocial(social: String, token: String) {
        post("disconnect-all", null, JSONObject().put("social", social).put("token", token))
    }

    /** POST purchases: records a store purchase; answers the user's accesses afterwards. */
    suspend fun insertPurchase(loginToken: String, purchase: JSONObject): Accesses =
        Accesses.fromJson(post("purchases", loginToken, purchase).getJSONArray("accesses"))

    private fun session(json: JSONObject): UserSession =
        try {
            UserSession(
                Login.fromJson(json.getJSONObject("login")),
                Profile.fromJson(json.getJSONObject("profile")),
                Accesses.fromJson(json.getJSONArray("accesses"))
            )
        } catch (e: JSONException) {
            throw UserException("bad_answer", "Unreadable session: ${e.message}")
        }

    /** [path] is relative to the base URL, or a full address given by the service. */
    private fun url(path: String) =
        if (path.startsWith("http://") || path.startsWith("https://")) path.toHttpUrl()
        else config.baseUrl.toHttpUrl().resolve(path)
            ?: throw IllegalArgumentException("Bad user service path: $path")

    private suspend fun post(path: String, loginToken: String?, body: JSONObject): JSONObject =
        withContext(Dispatchers.IO) {
            val request = Request.Builder()
                .url(url(path))
                .post(body.toString().toRequestBody(JSON))
                .apply { loginToken?.let { header("Authorization", "Bearer $it") } }
                .build()
            client.newCall(request).execute().use { response ->
                val text = response.body?.string().orEmpty()
                val json = try {
                    if (text.isBlank()) JSONObject() else JSONObject(text)
                } catch (e: JSONException) {
                    throw IOException("Not JSON from ${request.url} (${response.code})", e)
                }
                if (!response.isSuccessful) throw error(response.code, json)
                json
            }
        }

    private fun error(status: Int, json: JSONObject): UserException {
        val message = json.optString("message", "User service answered $status")
        return when (json.optString("code")) {
            "invalid_credentials" -> InvalidCredentialsException(message)
            "max_connections" -> MaxConnectionLimitException(message)
            "account_exists" -> AccountAlreadyInsertedException(message)
            "invalid_long_term_token" -> InvalidLongTermTokenException(message)
            "device_disconnected" -> DeviceDisconnectedRemotelyException(message)
            else -> UserException(json.optString("code").ifEmpty { "http_$status" }, message)
        }
    }

    companion object {
        private val JSON = "application/json; charset=utf-8".toMediaType()
    }
}
