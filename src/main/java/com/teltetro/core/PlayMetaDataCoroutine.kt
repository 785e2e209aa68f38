/*
 * Suspending task that pushes its fixed MetaData value to PlayingService.updateMetadata when
 * invoked.
 */
package com.teltetro.core

import com.teltetro.core.playing.models.PlayingSource
import com.teltetro.core.playing.service.PlayingService

class PlayMetaDataCoroutine(
    private val service: PlayingService,
    private val metaData: PlayingSource.MetaData
) {
    suspend fun invoke() {
        service.updateMetadata(metaData)
    }
}
