/*
 * Stores a page of playlists from a response in the mediator's database, clearing the table first
 * on a refresh.
 */
package com.teltetro.core

import androidx.paging.LoadType
import com.teltetro.core.api.PlaylistsDataResponse
import com.teltetro.core.elements.playlists.paging.PlaylistsRemoteMediator

class ReplacePlaylists(private val loadType: LoadType, private val mediator: PlaylistsRemoteMediator, private val response: PlaylistsDataResponse) {
    suspend operator fun invoke() {
        // Only a REFRESH wipes old rows; other load types keep them and add the new page.
        if (loadType == LoadType.REFRESH) {
            mediator.database.playlistsDao().deleteAll()
        }
        mediator.database.playlistsDao().insert(*response.result.toTypedArray())
    }
}
