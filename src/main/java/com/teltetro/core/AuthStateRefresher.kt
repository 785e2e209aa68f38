package com.teltetro.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Waits briefly, then re-checks [Teltetro.auth] and stores the result in [StateViewModel.state].
 */
class AuthStateRefresher(val authViewModel: StateViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Fixed 500 ms pause before reading the auth state.
        delay(500)
        val isAuthenticated = Teltetro.auth.isAuthenticated()
        // The initial loading ends here; the other fields are kept, and any earlier error is
        // cleared.
        authViewModel.state.update {
            it.copy(
                isAuthenticated = isAuthenticated,
                isInitialLoading = false,
                error = null
            )
        }
    }
}
