/*
 * Writes one page of podcasts from the response into the local database for the remote mediator.
 * On REFRESH the table is cleared first, so only the new page remains.
 */
package com.teltetro.core

import androidx.paging.LoadType
import com.teltetro.core.api.PodcastsDataResponse
import com.teltetro.core.elements.podcasts.paging.PodcastsRemoteMediator

internal class  PodcastsCacheWriter(
    private val loadType: LoadType,
    private val mediator: PodcastsRemoteMediator,
    private val response: PodcastsDataResponse
) {

   public suspend fun write() {
        // APPEND and PREPEND keep existing rows and add the new ones.
        if (loadType == LoadType.REFRESH) {
            mediator.database.podcastDao().clearAll()
        }
        val podcasts = response.result
        mediator.database.podcastDao().insertAll(*podcasts.toTypedArray())
    }
}
