/*
 * Inserts one serie through the series DAO of the database instance obtained from the repository's
 * context.
 */
package com.teltetro.core

import com.teltetro.core.db.SDKDatabase
import com.teltetro.core.elements.series.models.Serie

class SerieInsertCoroutine(private val repository: SeriesRepository, private val serie: Serie) {
    suspend operator fun invoke() =
        SDKDatabase.getInstance(repository.context).seriesDao().insertSerie(serie)
}
