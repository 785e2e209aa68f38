/*
 * Writes one page of series results into the mediator database's series table. On a REFRESH load,
 * the table is cleared first, so only this page's rows remain; other load types append.
 */
package com.teltetro.core

import androidx.paging.LoadType
import com.teltetro.core.api.SeriesDataResponse
import com.teltetro.core.elements.series.paging.SeriesRemoteMediator

class SeriesInsertAction(
    private val loadType: LoadType,
    private val mediator: SeriesRemoteMediator,
    private val response: SeriesDataResponse,
) {

    suspend operator fun invoke() {
        if (loadType == LoadType.REFRESH) {
            mediator.database.seriesDao().clearAll()
        }
        mediator.database.seriesDao().insertAll(
            response.result.toList()
        )
    }

}
