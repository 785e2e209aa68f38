/*
 * Gives access to series data: a paged flow backed by the local database and a remote mediator,
 * single and ranged lookups through the injected repository, and the public page link for a
 * series.
 */
package com.teltetro.core

import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.teltetro.core.elements.series.models.Serie
import com.teltetro.core.elements.series.paging.SeriesRemoteMediator
import kotlinx.coroutines.flow.Flow
import org.koin.java.KoinJavaComponent

@OptIn(ExperimentalPagingApi::class)
class Series {

    private val seriesApi: Lazy<SeriesRepository> = KoinJavaComponent.inject(SeriesRepository::class.java)

    /**
     * Pages hold 15 items by default; the mediator fills CoreSdk.db while SeriesQueryFactory
     * supplies the paging sources that read from it.
     */
    fun getPager(pageSize: Int = 15): Flow<PagingData<Serie>> = Pager(
        PagingConfig(pageSize),
        remoteMediator = SeriesRemoteMediator(CoreSdk.db),
        pagingSourceFactory = SeriesQueryFactory
    ).flow

    suspend fun getSerie(id: Int) = seriesApi.value.loadSerie(id)

    fun getSeriePageUrl(id: Int) = "${AppConfig.siteUrl.value}/main/pub/emission/${id}"

    suspend fun getSeries(first: Int, size: Int) = seriesApi.value.fetchSeries(first, size)

}
