package be.misafen.library.user

import android.content.Context
import android.content.SharedPreferences

import be.misafen.library.user.entity.Accesses
import be.misafen.library.user.entity.Credentials
import be.misafen.library.user.entity.EmailCredentials
import be.misafen.library.user.entity.Login
import be.misafen.library.user.entity.Profile
import be.misafen.library.user.entity.Purchase
import be.misafen.library.user.entity.RegisterForm
import be.misafen.library.user.entity.SocialCredentials
import be.misafen.library.user.rest.sso.UserSSOService
import be.misafen.library.user.rest.sso.UserSession
import be.misafen.library.user.utils.DeviceDisconnectedRemotelyException
import be.misafen.library.user.utils.InvalidLongTermTokenException
import be.misafen.library.user.utils.MaxConnectionLimitException
import be.misafen.library.user.utils.NotLoggedException
import be.misafen.library.user.utils.UserException

import org.json.JSONArray
import org.json.JSONObject

import java.util.UUID

/**
 * The signed-in user: signs in and out through the user service and keeps the session, the
 * profile and the accesses on the device, so that they survive restarts.
 *
 * [login], [profile] and [isLogged] are also readable as getLogin(), getProfile() and isLogged(),
 * the forms some callers use.
 */
class UserManager(
    context: Context,
    private val service: UserSSOService
) {

    private val prefs: SharedPreferences =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** The current session, or null when nobody is signed in. */
    @get:JvmName("currentLogin")
    val login: Login?
        get() = prefs.getString(KEY_LOGIN, null)?.let { Login.fromJson(JSONObject(it)) }

    /** The signed-in user, or null when nobody is signed in. */
    @get:JvmName("currentProfile")
    val profile: Profile?
        get() = prefs.getString(KEY_PROFILE, null)?.let { Profile.fromJson(JSONObject(it)) }

    @get:JvmName("currentlyLogged")
    val isLogged: Boolean
        get() = prefs.contains(KEY_LOGIN)

    fun getLogin(): Login? = login

    fun getProfile(): Profile? = profile

    fun isLogged(): Boolean = isLogged

    /** The accesses the user service last gave for the signed-in user; null when signed out. */
    fun getAccesses(): Accesses? =
        prefs.getString(KEY_ACCESSES, null)?.let { Accesses.fromJson(JSONArray(it)) }

    /**
     * True when the signed-in user holds an access to [service] that is valid now. Always false
     * when signed out.
     */
    fun hasAccessToService(service: String): Boolean =
        isLogged && getAccesses()?.hasAccessTo(service) == true

    /**
     * The credentials of the last sign-in that the service refused because the account has as many
     * devices signed in as it allows, kept in memory for [disconnectAll].
     */
    private var refusedCredentials: Credentials? = null

    /**
     * Signs in with an email and password or a social token, and keeps the session. A sign-in
     * refused for the device limit ([MaxConnectionLimitException]) keeps its credentials for
     * [disconnectAll].
     */
    suspend fun login(credentials: Credentials): Login {
        val session = try {
            when (credentials) {
                is EmailCredentials -> service.login(
                    credentials.email, credentials.password, credentials.pushAllowed, deviceId()
                )
                is SocialCredentials -> service.loginSocial(credentials.social.name, credentials.token, deviceId())
            }
        } catch (e: MaxConnectionLimitException) {
            refusedCredentials = credentials
            throw e
        }
        save(session)
        return session.login
    }

    /**
     * Opens a new session with the kept long-term token. Does nothing when nobody is signed in.
     * When the service refuses the token or this device was disconnected remotely, the kept
     * session is dropped and the error is thrown.
     */
    suspend fun autoLogin() {
        val longTermToken = login?.longTermToken ?: return
        try {
            save(service.autoLogin(longTermToken, deviceId()))
        } catch (e: InvalidLongTermTokenException) {
            clear()
            throw e
        } catch (e: DeviceDisconnectedRemotelyException) {
            clear()
            throw e
        }
    }

    /** Creates an account with [credentials] and [form], and keeps its new session. */
    suspend fun register(credentials: EmailCredentials, form: RegisterForm): Login {
        val session = service.register(
            credentials.email, credentials.password, credentials.pushAllowed, deviceId(), form.toJson()
        )
        save(session)
        return session.login
    }

    /** Asks the service to mail a password reset link; true when it was sent. */
    suspend fun resetPassword(email: String): Boolean = service.resetPassword(email)

    /**
     * Links the social account of [credentials] to the signed-in user, at the address the
     * service gave with the session ([Login.urlLinkSocial]).
     */
    suspend fun linkSocial(credentials: Credentials, urlLinkSocial: String) {
        val social = credentials as? SocialCredentials
            ?: throw IllegalArgumentException("Only a social account can be linked")
        val current = login ?: throw NotLoggedException()
        service.linkSocial(urlLinkSocial, current.loginToken, social.social.name, social.token)
        prefs.edit().putString(KEY_LOGIN, current.copy(urlLinkSocial = null).toJson().toString()).apply()
    }

    /**
     * Closes the session on the service and forgets it on the device. A session the service no
     * longer knows is forgotten too.
     */
    suspend fun logout() {
        val current = login ?: return
        try {
            service.logout(current.loginToken)
        } catch (e: UserException) {
            if (e.code != CODE_INVALID_TOKEN && e !is DeviceDisconnectedRemotelyException) throw e
        }
        clear()
    }

    /**
     * Closes every session of the user on every device, this one included. With no session on this
     * device, after a sign-in refused for the device limit, it closes the other devices' sessions
     * with that sign-in's credentials, then signs in on this device with them.
     */
    suspend fun disconnectAll() {
        val current = login
        if (current == null) {
            val credentials = refusedCredentials ?: throw NotLoggedException()
            when (credentials) {
                is EmailCredentials -> service.disconnectAll(credentials.email, credentials.password)
                is SocialCredentials -> service.disconnectAllSocial(credentials.social.name, credentials.token)
            }
            refusedCredentials = null
            login(credentials)
            return
        }
        service.disconnectAll(current.loginToken)
        clear()
    }

    /**
     * Records a store purchase on the signed-in user's account; the accesses the service gives
     * back replace the kept ones.
     */
    suspend fun insertPurchase(purchase: Purchase) {
        val current = login ?: throw NotLoggedException()
        val accesses = service.insertPurchase(current.loginToken, purchase.toJson())
        prefs.edit().putString(KEY_ACCESSES, accesses.toJson().toString()).apply()
    }

    private fun save(session: UserSession) {
        prefs.edit()
            .putString(KEY_LOGIN, session.login.toJson().toString())
            .putString(KEY_PROFILE, session.profile.toJson().toString())
            .putString(KEY_ACCESSES, session.accesses.toJson().toString())
            .apply()
    }

    private fun clear() {
        prefs.edit().remove(KEY_LOGIN).remove(KEY_PROFILE).remove(KEY_ACCESSES).apply()
    }

    /** A random id of this install, by which the service counts the user's devices. */
    private fun deviceId(): String =
        prefs.getString(KEY_DEVICE_ID, null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString(KEY_DEVICE_ID, it).apply()
        }

    companion object {
        const val PREFS_NAME = "misafen_user"
        private const val KEY_LOGIN = "login"
        private const val KEY_PROFILE = "profile"
        private const val KEY_ACCESSES = "accesses"
        private const val KEY_DEVICE_ID = "device_id"
        private const val CODE_INVALID_TOKEN = "invalid_token"
    }
}
