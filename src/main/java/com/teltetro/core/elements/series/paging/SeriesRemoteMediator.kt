/*
 * Paging mediator that loads pages of series from SeriesRepository into the local database. A
 * refresh fetches from offset 0 and replaces the stored rows, an append starts at the number of
 * rows already stored, and a prepend never loads. Paging ends once the offset plus the page size
 * reaches the server's total count.
 */
package com.teltetro.core.elements.series.paging

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.room.withTransaction
import com.teltetro.core.SeriesRepository
import com.teltetro.core.db.SDKDatabase
import com.teltetro.core.elements.series.models.Serie
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException
import java.io.IOException

@OptIn(ExperimentalPagingApi::class)
open class SeriesRemoteMediator(
    private val database: SDKDatabase,
) : RemoteMediator<Int, Serie>() {
	/**
	 * Resolved from Koin the first time value is read, not at construction.
	 */
	private val repositoryLazy = KoinJavaComponent.inject<SeriesRepository>(SeriesRepository::class.java)

    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, Serie>,
    ): MediatorResult {
        return try {
            val offset = when (loadType) {
                LoadType.REFRESH -> 0
                LoadType.PREPEND -> return MediatorResult.Success(endOfPaginationReached = true)
                LoadType.APPEND -> {
                    // With no loaded item there is nothing to append after, so paging stops.
                    state.takeIf { it.lastItemOrNull() == null }
                        ?.let { return MediatorResult.Success(endOfPaginationReached = true) }
                    // The next page starts after the series already stored locally.
                    database.withTransaction {
                        database.seriesDao().count()
                    }
                }
            }
            try {
                val dataResponse = repositoryLazy.value.fetchSeries(
                    offset,
                    state.config.pageSize,
                )!!
                database.withTransaction {
                    // Clearing and inserting run in one transaction, so a failed insert also rolls
                    // back the clear.
                    if (loadType == LoadType.REFRESH) {
                        database.seriesDao().clearAll()
                    }
                    database.seriesDao().insertAll(dataResponse.result)
                }
                // For example, offset 40, page size 20 and count 55 give 60 >= 55, so no more
                // appends are made.
                MediatorResult.Success(
                    endOfPaginationReached = offset  + state.config.pageSize >= dataResponse.count,
                )
            } catch (exc: Exception) {
                // Any failure while fetching or storing, including the null check above, is
                // returned wrapped in a new Exception.
                MediatorResult.Error(Exception(exc))
            }
        } catch (ioExc: IOException) {
            MediatorResult.Error(ioExc)
        } catch (httpExc: retrofit2.HttpException) {
            MediatorResult.Error(httpExc)
        }
    }
}
