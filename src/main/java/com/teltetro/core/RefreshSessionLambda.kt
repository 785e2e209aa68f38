/*
 * Wraps a call to HomeViewModel.loadSeriesAndPlaylists as a suspending coroutine body; the scope
 * argument is unused.
 */
package com.teltetro.core

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that forwards to [HomeViewModel.loadSeriesAndPlaylists].
 */
class RefreshSessionLambda(
    private val target: HomeViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        target.loadSeriesAndPlaylists()
    }
}
