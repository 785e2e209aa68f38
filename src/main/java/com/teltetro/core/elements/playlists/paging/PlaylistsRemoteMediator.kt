package com.teltetro.core.elements.playlists.paging

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.room.withTransaction
import com.teltetro.core.PlaylistCountQuery
import com.teltetro.core.PlaylistLoader
import com.teltetro.core.ReplacePlaylists
import com.teltetro.core.db.SDKDatabase
import com.teltetro.core.elements.playlists.models.Playlist
import org.koin.java.KoinJavaComponent
import java.io.IOException

/**
 * Fills the playlists table of [database] from the API, page after page, for the pager of
 * [com.teltetro.core.Playlists]; a refresh replaces what the table held.
 */
@OptIn(ExperimentalPagingApi::class)
open class PlaylistsRemoteMediator(
    val database: SDKDatabase,
) : RemoteMediator<Int, Playlist>() {
    /** Resolved from Koin on first use. */
    private val playlistLoader = KoinJavaComponent.inject<PlaylistLoader>(PlaylistLoader::class.java)

    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, Playlist>,
    ): MediatorResult {
        return try {
            val offset = when (loadType) {
                LoadType.REFRESH -> 0
                // Pages are only ever added at the end.
                LoadType.PREPEND -> return MediatorResult.Success(endOfPaginationReached = true)
                LoadType.APPEND -> {
                    state.takeIf { it.lastItemOrNull() == null }
                        ?.let { return MediatorResult.Success(endOfPaginationReached = true) }
                    // The next page starts after the playlists already stored.
                    database.withTransaction { PlaylistCountQuery(this@PlaylistsRemoteMediator)() }
                }
            }
            val response = playlistLoader.value.fetchPlaylists(offset, state.config.pageSize)
            database.withTransaction { ReplacePlaylists(loadType, this@PlaylistsRemoteMediator, response)() }
            MediatorResult.Success(endOfPaginationReached = offset + state.config.pageSize >= response.count)
        } catch (e: IOException) {
            MediatorResult.Error(e)
        } catch (e: retrofit2.HttpException) {
            MediatorResult.Error(e)
        }
    }
}
