/*
 * Sits between a paged playlist flow and its collector: each PagingData of playlists is re-emitted
 * with every playlist mapped to a row item by PlaylistToItemLambda.
 */
package com.teltetro.core

import androidx.paging.PagingData
import androidx.paging.map
import com.teltetro.core.elements.playlists.models.Playlist
import kotlinx.coroutines.flow.FlowCollector

class PlaylistsPagingMapCollector(
    private val downstream: FlowCollector<PagingData<PlaylistsRowItemData>>,
) : FlowCollector<PagingData<Playlist>> {
    override suspend fun emit(value: PagingData<Playlist>) {
        downstream.emit(value.map(PlaylistToItemLambda()))
    }
}
