package com.teltetro.core

import com.teltetro.core.elements.auth.models.TokenResponse

import kotlinx.coroutines.flow.StateFlow

import org.koin.java.KoinJavaComponent

class Auth {
    /**
     * Resolved from Koin on first use of value, not at construction.
     */
    private val authService: Lazy<AuthService> = KoinJavaComponent.inject(AuthService::class.java)

    val event: StateFlow<LoginState?> = authService.value.loginStateFlow

    fun setPolicyUrl(url: String?) {
        AppConfig.cguUrl = url
    }

    suspend fun getToken(): String? = authService.value.getValidToken()

    /**
     * A null token and any exception from token retrieval both count as not authenticated.
     */
    suspend fun isAuthenticated(): Boolean {
        return try {
            val token = getToken()
            token != null
        } catch (e: Exception) {
            false
        }
    }

    suspend fun login(username: String?, password: String?): TokenResponse = authService.value.login(username, password)

    /**
     * Drops the in-memory tokens and publishes LoggedOut before wiping stored tokens.
     */
    fun logout() {
        val service = authService.value
        if (AppConfig.debugEnabled) {
            DebugLog.logDebug(AuthService::class.java, "Clearing tokens")
        }
        service.token = null
        service.loginState.value = LoginState.LoggedOut
        service.prefs.clearRefreshToken()
    }
}
