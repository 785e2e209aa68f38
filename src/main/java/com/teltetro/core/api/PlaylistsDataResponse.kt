/*
 * Carries the playlists list under result and an integer count, as read from JSON.
 */
package com.teltetro.core.api

import com.teltetro.core.elements.playlists.models.Playlist
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlaylistsDataResponse(
        val result: List<Playlist>,
        val count: Int)
