package com.teltetro.core

import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import com.teltetro.core.api.PlaylistsDataResponse
import com.teltetro.core.elements.playlists.models.Playlist
import com.teltetro.core.elements.playlists.paging.PlaylistsRemoteMediator
import com.teltetro.core.elements.podcasts.models.Podcast

import kotlinx.coroutines.flow.Flow

import org.koin.java.KoinJavaComponent

class Playlists {
    private val playlistService: Lazy<PlaylistLoader> = KoinJavaComponent.inject(PlaylistLoader::class.java)

    /**
     * Each call builds a new Pager backed by the remote mediator on CoreSdk.db, so two returned
     * flows page independently; the default page size is 15.
     */
    @OptIn(ExperimentalPagingApi::class)
    fun getPager(pageSize: Int = 15): Flow<PagingData<Playlist>> = Pager<Int, Playlist>(
        PagingConfig(pageSize = pageSize),
        remoteMediator = PlaylistsRemoteMediator(CoreSdk.db),
        pagingSourceFactory = PlaylistPagingSourceFactory
    ).flow

    suspend fun getPlaylist(id: Int): Playlist = playlistService.value.fetchPlaylist(id)

    /**
     * Built from siteUrl's value at call time; for id 7 the result ends in /main/pub/playlist/7.
     */
    fun getPlaylistPageUrl(id: Int): String = "${AppConfig.siteUrl.value}/main/pub/playlist/$id"

    /**
     * Unlike getPager, these fetch calls go straight to PlaylistLoader and do not touch the paging
     * database.
     */
    suspend fun getPlaylists(first: Int, size: Int): PlaylistsDataResponse =
        playlistService.value.fetchPlaylists(first, size)

    suspend fun getPodcasts(id: Int): List<Podcast> = playlistService.value.fetchPlaylistPodcasts(id)
}
