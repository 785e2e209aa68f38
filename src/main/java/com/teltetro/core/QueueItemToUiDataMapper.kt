/*
 * Wraps each queue item in a QueueItemUIData without ever suspending.
 */
package com.teltetro.core

import com.teltetro.core.elements.queue.models.QueueItem

val queueItemToUiDataMapper: suspend (QueueItem) -> QueueItemUIData = { item ->
    QueueItemUIData(item)
}
