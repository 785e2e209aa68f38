/*
 * Loads playlist data from the repository on an injected ApiClientHolder. Playlist lists and
 * single playlists are passed to a save step on Dispatchers.IO before they are returned. A single
 * playlist is first looked up through PlaylistQuery and fetched remotely only when that lookup
 * gives null. Debug messages are built on every call but logged only when AppConfig.debugEnabled
 * is true.
 */
package com.teltetro.core

import android.content.Context
import com.teltetro.core.api.PlaylistsDataResponse
import com.teltetro.core.elements.playlists.models.Playlist
import com.teltetro.core.elements.podcasts.models.Podcast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Fetches playlists through the injected ApiClientHolder and logs each step only when
 * AppConfig.debugEnabled is set.
 */
class PlaylistLoader(internal val context: Context) : KoinComponent {
    /**
     * Resolved lazily from Koin on first use, so an ApiClientHolder definition must be registered
     * before any fetch runs.
     */
    private val api by inject<ApiClientHolder>()

    suspend fun fetchPlaylists(first: Int, size: Int): PlaylistsDataResponse {
        val fetchMessage = "Fetch playlists, first $first size $size"
        if (AppConfig.debugEnabled) {
            DebugLog.logDebug(PlaylistLoader::class.java, fetchMessage)
        }
        val data = api.repository.searchPlaylists(AppConfig.organisationId, first, size)
        // The caller gets data only after SavePlaylistsCoroutine finishes, and an exception there
        // propagates, so the data is not returned.
        withContext(Dispatchers.IO) {
            SavePlaylistsCoroutine(this@PlaylistLoader, data).invoke(this)
        }
        val fetchedMessage = "Fetched playlists data $data"
        if (AppConfig.debugEnabled) {
            DebugLog.logDebug(PlaylistLoader::class.java, fetchedMessage)
        }
        return data
    }

    suspend fun fetchPlaylistPodcasts(id: Int): List<Podcast> {
        val fetchMessage = "Fetch podcasts for playlist $id"
        if (AppConfig.debugEnabled) {
            DebugLog.logDebug(PlaylistLoader::class.java, fetchMessage)
        }
        // Unlike the other two fetches, this result is returned without any save step.
        val data = api.repository.getPlaylistPodcasts(id)
        val fetchedMessage = "Fetched playlist podcasts $data"
        if (AppConfig.debugEnabled) {
            DebugLog.logDebug(PlaylistLoader::class.java, fetchedMessage)
        }
        return data
    }

    suspend fun fetchPlaylist(id: Int): Playlist {
        // The lookup runs on Dispatchers.IO, and a non-null result skips the network call and the
        // save below.
        val dbPlaylist = withContext(Dispatchers.IO) { PlaylistQuery(this@PlaylistLoader, id).load() }
        if (dbPlaylist != null) {
            val dbMessage = "Return playlist from db $dbPlaylist"
            if (AppConfig.debugEnabled) {
                DebugLog.logDebug(PlaylistLoader::class.java, dbMessage)
            }
            return dbPlaylist
        }
        val fetchMessage = "Fetch playlist $id"
        if (AppConfig.debugEnabled) {
            DebugLog.logDebug(PlaylistLoader::class.java, fetchMessage)
        }
        val data = api.repository.getPlaylist(id)
        // SavePlaylistAction runs before returning, and the network result itself is returned, not
        // re-read after saving.
        withContext(Dispatchers.IO) {
            SavePlaylistAction(this@PlaylistLoader, data)()
        }
        val fetchedMessage = "Fetched playlist data $data"
        if (AppConfig.debugEnabled) {
            DebugLog.logDebug(PlaylistLoader::class.java, fetchedMessage)
        }
        return data
    }
}
