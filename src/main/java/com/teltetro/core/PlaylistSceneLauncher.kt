/*
 * Opens the playlist scene on the navigation host for the captured playlist id when invoked.
 */
package com.teltetro.core

import com.teltetro.ui.elements.podcasts.navigation.models.PodcastsScene
import com.teltetro.ui.elements.podcasts.navigation.models.PodcastsSceneType

internal class PlaylistSceneLauncher(
    private val host: NavigationState,
    private val playlistId: String,
) : SuspendFn0<Unit> {
    /**
     * The id must parse as an Int: "12" opens playlist 12, while a value like "12a" makes toInt
     * throw NumberFormatException.
     */
    override suspend fun invoke() =
        host.selectScene(PodcastsScene(PodcastsSceneType.Playlist, playlistId.toInt()))
}
