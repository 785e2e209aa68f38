/*
 * Loads series data, reading a single serie cache-first and paged lists network-first. loadSerie
 * checks the local database on the IO dispatcher and calls the API only on a miss, then stores
 * what it fetched. fetchSeries always queries the API and writes any non-null response to the
 * database before returning it. The API client is resolved lazily through Koin on first use.
 */
package com.teltetro.core

import android.content.Context
import com.teltetro.core.api.SeriesDataResponse
import com.teltetro.core.elements.series.models.Serie
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.mp.KoinPlatformTools

// FileName: com/teltetro/core/SeriesRepository.kt
class SeriesRepository(internal val context: Context) : KoinComponent {
    /**
     * Created on the first read of api, using Koin's default lazy thread-safety mode.
     */
    private val apiDelegate: Lazy<ApiClientHolder> = lazy(KoinPlatformTools.defaultLazyMode(), ApiClientHolderResolver(this))

    private val api: ApiClientHolder
        get() = apiDelegate.value

    suspend fun loadSerie(id: Int): Serie? {
        var serie: Serie? = null
        val cachedSerie = withContext(Dispatchers.IO) {
            SerieByIdQuery(this@SeriesRepository, id).invoke(this)
        }
        if (cachedSerie != null) {
            serie = cachedSerie
            if (AppConfig.debugEnabled) {
                val className = SeriesRepository::class.java.getSimpleName()
                DebugLog.logDebug(SeriesRepository::class.java, "Return serie from db $cachedSerie")
            }
        }
        // Runs only on a cache miss; the fetched serie is returned and also written back through
        // SerieInsertCoroutine on the IO dispatcher.
        if (cachedSerie == null) {
            val data = api.repository.getSerie(id)
            serie = data
            withContext(Dispatchers.IO) {
                SerieInsertCoroutine(this@SeriesRepository, data).invoke()
            }
        }
        return serie
    }

    suspend fun fetchSeries(first: Int, size: Int): SeriesDataResponse? {
        if (AppConfig.debugEnabled) {
            val className = SeriesRepository::class.java.getSimpleName()
            DebugLog.logDebug(SeriesRepository::class.java, "Fetch series, first $first size $size")
        }

        val repo = api.repository
        val orgId = AppConfig.organisationId
        // Requests the page given by first and size for the configured organisation, sorted by
        // LAST_PODCAST_DESC.
        val data = repo.searchSeries(orgId, first, size, true, "LAST_PODCAST_DESC")

        // A null response skips the database write but is still returned to the caller.
        withContext(Dispatchers.IO) {
            data?.let { SeriesInsertLambda(this@SeriesRepository, it).invoke() }
        }

        if (AppConfig.debugEnabled) {
            val className = SeriesRepository::class.java.getSimpleName()
            DebugLog.logDebug(SeriesRepository::class.java, "Fetched series data $data")
        }
        return data
    }
}
