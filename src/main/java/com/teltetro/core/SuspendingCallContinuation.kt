/*
 * Suspending call that returns PodcastRepository.loadPlayingSource(null) as a list of nullable
 * tracks.
 */
package com.teltetro.core

class SuspendingCallContinuation(
    private val target: PodcastRepository
) {
    suspend fun invokeSuspend(): List<Track?> {
        return target.loadPlayingSource(null)
    }
}
