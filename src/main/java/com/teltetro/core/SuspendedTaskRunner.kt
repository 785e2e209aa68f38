package com.teltetro.core

/**
 * run returns only once loadPlaylistWithPodcasts returns, and any exception it throws reaches the
 * caller.
 */
public class SuspendedTaskRunner(private val task: PodcastSourceOwner) {
    public suspend fun run() {
        task.loadPlaylistWithPodcasts()
    }
}
