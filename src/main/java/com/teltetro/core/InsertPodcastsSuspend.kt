package com.teltetro.core

import com.teltetro.core.api.PodcastsDataResponse
import com.teltetro.core.db.SDKDatabase
import com.teltetro.core.elements.podcasts.models.Podcast

class InsertPodcastsSuspend(private val loader: PodcastsLoader, private val response: PodcastsDataResponse) {
    suspend operator fun invoke() {
        val podcasts: Array<Podcast> = response.result.toTypedArray()
        // All podcasts go to insert in one vararg call. An empty result still makes the call, with
        // no rows.
        SDKDatabase.getInstance(loader.context).podcastDao().insertAll(*podcasts)
    }
}
