/*
 * Defers a metadata update: invoking it passes the captured metadata to the playing service's
 * updateMetadata in the caller's coroutine.
 */
package com.teltetro.core

import com.teltetro.core.playing.models.PlayingSource
import com.teltetro.core.playing.service.PlayingService

internal class MetaDataUpdater(
    private val service: PlayingService,
    private val metaData: PlayingSource.MetaData,
) : SuspendFn0<Unit> {
    override suspend fun invoke() = service.updateMetadata(metaData)
}
