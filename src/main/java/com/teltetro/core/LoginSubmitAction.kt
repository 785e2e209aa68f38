/*
 * Handles a login submit: it trims both fields, then either writes a required-fields error into
 * the view model state or starts the view model's login in a coroutine.
 */
package com.teltetro.core

import androidx.lifecycle.viewModelScope
import com.teltetro.ui.R
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LoginSubmitAction(
    private val viewModel: StateViewModel,
    private val usernameState: androidx.compose.runtime.MutableState<String>,
    private val passwordState: androidx.compose.runtime.MutableState<String>
) : Function0<Unit> {
    override fun invoke() {
        val username = usernameState.value.trim()
        val password = passwordState.value.trim()
        // Trimming comes first, so whitespace-only input counts as empty: a password of "  " sets
        // the error and no login is attempted.
        if (username.isEmpty() || password.isEmpty()) {
            viewModel.state.update {
                it.copy(error = viewModel.context.getString(R.string.auth_all_fields_required_notif))
            }
        } else {
            // The coroutine is tied to viewModelScope, so it is cancelled when the view model is
            // cleared.
            viewModel.viewModelScope.launch {
                viewModel.login(username, password)
            }
        }
    }
}
