/*
 * Fetches podcasts through a Koin-provided API client. fetchPodcasts turns the paging and filter
 * arguments plus the query field into one search, then passes the response to
 * InsertPodcastsSuspend. loadPodcast tries FetchPodcastById before the network. loadPlayingSource
 * maps loadPodcast's result into player metadata.
 */
package com.teltetro.core

import android.content.Context
import com.teltetro.core.api.PodcastsDataResponse
import com.teltetro.core.elements.podcasts.models.Podcast
import com.teltetro.core.playing.models.PlayingSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.mp.KoinPlatformTools

class PodcastRepository(val context: Context): KoinComponent {
    /**
     * Shared state that each fetchPodcasts call reads. It sets both the search text and the sort
     * key, so assign it before fetching.
     */
    var query: String? = null
    /**
     * Resolved from Koin on first use, not when the repository is built.
     */
    private val api by lazy(KoinPlatformTools.defaultLazyMode()) { get<ApiClientHolder>() }

    suspend fun fetchPodcasts(page: Int, size: Int, duration: Int?, topicIds: List<String>?, rubricIds: List<String>?): PodcastsDataResponse {
        // A null list stays null, and an empty list joins to an empty string that is turned into
        // null below. For example, ["a","b"] becomes "a,b".
        val topicsString = topicIds?.joinToString(",")
        val rubricsString = rubricIds?.joinToString(",")
        if (AppConfig.debugEnabled) DebugLog.logDebug(PodcastRepository::class.java, "Fetch podcasts, first $page size $size topicIds ${topicsString} rubricIds $rubricsString query $query")
        // A query of "jazz" sorts by SortKey.score, and a null or empty query sorts by
        // SortKey.date.
        val response = api.repository.searchPodcasts(
            AppConfig.organisationId,
            page,
            size,
            topicsString?.ifEmpty { null },
            rubricsString?.ifEmpty { null },
            if (query.isNullOrEmpty()) SortKey.date.value else SortKey.score.value,
            duration,
            query
        )
        // The response work runs on the IO dispatcher, and the caller still gets that same
        // response back.
        withContext(Dispatchers.IO) {
            InsertPodcastsSuspend(this@PodcastRepository, response)()
        }
        if (AppConfig.debugEnabled) DebugLog.logDebug(PodcastRepository::class.java, "Fetched podcasts data $response")
        return response
    }

    // Looks the podcast up locally first and caches it after a remote fetch.
    suspend fun loadPodcast(id: String): Podcast {
        return withContext(Dispatchers.IO) {
            FetchPodcastById(this@PodcastRepository, id)()
        } ?: run {
            val remotePodcast = api.repository.getPodcast(id)
            withContext(Dispatchers.IO) {
                SavePodcastAction(this@PodcastRepository, remotePodcast)()
            }
            remotePodcast
        }
    }

    suspend fun loadPlayingSource(id: String): PlayingSource {
        val podcast = loadPodcast(id)
        // The image is null when the podcast has no imageUrl.
        return PlayingSource(
            url = podcast.audioUrl,
            type = PlayingSource.SourceType.Podcast(id = podcast.id),
            metaData = PlayingSource.MetaData(
                title = podcast.title,
                artist = PodcastDescriptions.getAnimatorDisplayName(podcast),
                image = podcast.imageUrl?.let {
                    PlayingSource.MetaData.Image.Url(url = it, rawUrl = podcast.rawImageUrl)
                },
                duration = podcast.duration,
                date = podcast.publishDate,
            ),
        )
    }

}
