/*
 * Coroutine body that stores every playlist from the PlaylistsDataResponse in the SDK database,
 * reaching the playlists DAO through the loader's context.
 */
package com.teltetro.core

import com.teltetro.core.api.PlaylistsDataResponse
import com.teltetro.core.db.SDKDatabase
import kotlinx.coroutines.CoroutineScope

internal class SavePlaylistsCoroutine(private val loader: PlaylistLoader, private val result: PlaylistsDataResponse) : suspend (CoroutineScope) -> Unit {
        override suspend operator fun invoke(scope: CoroutineScope) {
            SDKDatabase.getInstance(loader.context).playlistsDao().insert(*result.result.toTypedArray())
        }
    }
