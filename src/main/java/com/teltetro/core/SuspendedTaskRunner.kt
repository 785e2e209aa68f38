/*
 * Suspending wrapper whose run calls the view model's loadPlaylistWithPodcasts once per call.
 */
package com.teltetro.core

internal class SuspendedTaskRunner(private val task: PlaylistViewModel) {
    public suspend fun run() {
        task.loadPlaylistWithPodcasts()
    }
}
