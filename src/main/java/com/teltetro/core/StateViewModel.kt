package com.teltetro.core

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class StateViewModel(val context: Context) : ViewModel() {
    /**
     * This is the initial state, exposed read-only through uiState.
     */
    private val state = MutableStateFlow(AuthState(false, false, true, null))
    val uiState: StateFlow<AuthState> = state.asStateFlow()
    init {
        // Runs in viewModelScope, so collection stops when the ViewModel is cleared.
        viewModelScope.launch {
            AuthEventCollector(this@StateViewModel)
        }
    }
}
