/*
 * Launches, in the view model's scope, a coroutine that checks the cached auth service, stores the
 * usable token globally, then deletes tracks or requests authentication.
 */
package com.teltetro.core

import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

/** Launches the queue deletion in the view model's scope. */
class ClearQueueLauncher(val viewModel: PodcastPlayerViewModel) : () -> Unit {

    override fun invoke() {
        viewModel.viewModelScope.launch {
            val authService = Provider.getCache()

            // An invalid pair clears the stored token and deletes only if reconnecting succeeds.
            if (!authService.isTokenPairValid()) {
                CoreVFinal.currentToken = null
                if (Provider.getCache().tryToConnect()) {
                    viewModel.deleteTracks()
                } else {
                    viewModel.shouldShowAuth()
                }
            } else {
                val accessToken = Provider.getCache().getAccessToken()
                // A valid pair without an access token still ends in an auth request.
                if (accessToken != null) {
                    CoreVFinal.currentToken = accessToken
                    viewModel.deleteTracks()
                } else {
                    CoreVFinal.currentToken = null
                    viewModel.shouldShowAuth()
                }
            }
        }
    }
}
