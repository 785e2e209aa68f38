package com.teltetro.core

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.teltetro.ui.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class StateViewModel(val context: Context) : ViewModel() {
    /**
     * This is the initial state, exposed read-only through uiState.
     */
    val state = MutableStateFlow(AuthState(false, false, true, null))
    val uiState: StateFlow<AuthState> = state.asStateFlow()
    init {
        // Runs in viewModelScope, so collection stops when the ViewModel is cleared.
        viewModelScope.launch {
            AuthEventCollector(this@StateViewModel)
        }
    }

    /** Checks the stored sign-in when the auth view shows; the answer ends the initial loading. */
    suspend fun checkAuth() {
        InitialLoadAction(this)()
    }

    /** Signs in with the given credentials; a refusal or a failed request shows the login error. */
    fun login(username: String, password: String) {
        state.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            val token = try {
                Teltetro.auth.login(username, password)
            } catch (e: Exception) {
                if (AppConfig.debugEnabled) Log.e("StateViewModel", e.message ?: "", e)
                null
            }
            state.update {
                it.copy(
                    isAuthenticated = token != null,
                    isLoading = false,
                    error = if (token == null) context.getString(R.string.auth_login_error) else null,
                )
            }
        }
    }
}
