/*
 * Calls fetchSeries on the repository with both arguments set to zero.
 */
package com.teltetro.core

/**
 * Resumes SeriesRepository.fetchSeries.
 */
class SeriesDataContinuation(private val service: SeriesRepository) {
    suspend fun run() = service.fetchSeries(0, 0)
}
