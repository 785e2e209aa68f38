/*
 * Fills the local Room table of radio episodes for one channel from the repository, one time
 * window per page. Each load asks the repository for episodes from now plus a stored offset up to
 * a window further ahead, writes them inside a transaction, and then moves the offset forward. The
 * offset lives in the mediator instance, so successive appends build on each other only while the
 * same object is reused.
 */
package com.teltetro.core.elements.radio.paging

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.room.withTransaction
import com.teltetro.core.RadioRepository
import com.teltetro.core.db.SDKDatabase
import com.teltetro.core.elements.radio.models.RadioEpisode
import java.io.IOException
import java.util.Date
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException

@OptIn(ExperimentalPagingApi::class)
internal open class RadioEpisodesRemoteMediator(
    private val db: SDKDatabase,
    private val channelId: Int
) : RemoteMediator<Int, RadioEpisode>() {

    /**
     * Milliseconds added to the current time to give the start of the next window; it is reset on
     * refresh and advanced only after a non-empty page.
     */
    private var timeOffset: Long = 0
    /**
     * Resolved lazily from Koin on first use in load, so a RadioRepository binding must exist by
     * then.
     */
    private val repository: RadioRepository by KoinJavaComponent.inject(RadioRepository::class.java)
    private val oneDayMillis = 1000L * 60 * 60 * 24

    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, RadioEpisode>
    ): MediatorResult {
        // A refresh restarts the window at the current time. Appends continue from the stored
        // offset, and a prepend ends at once since nothing precedes the current time.
        if (loadType == LoadType.REFRESH) {
            timeOffset = 0
        }
        if (loadType == LoadType.PREPEND) {
            return MediatorResult.Success(endOfPaginationReached = true)
        }
        return try {
            // Each page covers one day per item of the configured page size
            val startDate = Date(System.currentTimeMillis() + timeOffset)
            // For example, with a pageSize of 20 the window spans 20 × 86,400,000 = 1,728,000,000
            // ms, so the first load covers from now to 20 days ahead.
            val endDate = Date(System.currentTimeMillis() + timeOffset +  (oneDayMillis * state.config.pageSize))
            val episodes = repository.getEpisodes(channelId, startDate, endDate)

            // Deleting and inserting in one transaction means the table is never seen empty
            // between the two steps of a refresh.
            db.withTransaction {
                if (loadType == LoadType.REFRESH) {
                    db.radioEpisodeDao().deleteByChannel(channelId)
                }
                db.radioEpisodeDao().insertAll(episodes)
            }
            val noResults = episodes.isEmpty()
            if(!noResults)
                // After that page the offset becomes 20 days, so the next append asks for days 20
                // to 40. An empty result leaves the offset unchanged and ends pagination.
                timeOffset += (oneDayMillis * state.config.pageSize).toLong()
            MediatorResult.Success(endOfPaginationReached = noResults)

        } catch (e: IOException) {
            MediatorResult.Error(e)
        } catch (e: HttpException) {
            MediatorResult.Error(e)
        }catch (e: Exception) {
            MediatorResult.Error(e)
        }
    }

}
