/*
 * Fills the Room podcast cache for a Paging pager using offset paging, where the offset is the
 * number of podcasts already stored. REFRESH fetches from offset 0 and replaces the cache; APPEND
 * fetches from the current row count; PREPEND always ends at once. The optional serie, topic and
 * rubric filters go to every fetch, with the ids sent as strings.
 */
package com.teltetro.core.elements.podcasts.paging

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.room.withTransaction
import com.teltetro.core.PodcastRepository
import com.teltetro.core.api.PodcastsDataResponse
import com.teltetro.core.db.SDKDatabase
import com.teltetro.core.elements.podcasts.models.Podcast
import retrofit2.HttpException
import java.io.IOException
import org.koin.java.KoinJavaComponent

@ExperimentalPagingApi
internal open class PodcastsRemoteMediator(
    private val db: SDKDatabase,
    val serieId: Int? = null,
    val topicIds: List<Int>? = null,
    val rubricIds: List<Int>? = null
) : RemoteMediator<Int, Podcast>() {

    private val repositoryLazy = KoinJavaComponent.inject<PodcastRepository>(PodcastRepository::class.java)

    override suspend fun load(loadType: LoadType, state: PagingState<Int, Podcast>): MediatorResult {
        try {
            val nextPage: Int = when (loadType) {
                LoadType.REFRESH -> 0
                LoadType.PREPEND -> return MediatorResult.Success(endOfPaginationReached = true)
                LoadType.APPEND -> {
                    // With nothing loaded yet there is no point to append after, so pagination
                    // reports its end.
                    state.lastItemOrNull() ?: return MediatorResult.Success(endOfPaginationReached = true)
                    // Offset of the next page: number of podcasts already cached
                    db.withTransaction { db.podcastDao().count() }
                }
            }
            try {
                val page: PodcastsDataResponse = with(repositoryLazy.value) {
                    fetchPodcasts(nextPage, state.config.pageSize, serieId, topicIds?.map { it.toString() }, rubricIds?.map { it.toString() })
                }
                // Clearing and inserting in one transaction keeps readers from seeing an empty
                // table between the two steps.
                db.withTransaction {
                    if (loadType == LoadType.REFRESH) {
                        db.podcastDao().clearAll()
                    }
                    db.podcastDao().insertAll(page.result)
                }
                // Example: offset 40 and page size 20 give 60; a server count of 55 ends paging,
                // while a count of 100 keeps loading.
                return MediatorResult.Success(endOfPaginationReached = (nextPage + state.config.pageSize) >= page.count)
            } catch (exception: Exception) {
                return MediatorResult.Error(Exception(exception))
            }
        } catch (exception: IOException) {
            return MediatorResult.Error(exception)
        } catch (exception: HttpException) {
            return MediatorResult.Error(exception)
        }
    }
}
