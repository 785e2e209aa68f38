/*
 * Inserts queue items one at a time, suspending on each Room write before starting the next.
 */
package com.teltetro.core

import androidx.room.CoroutinesRoom
import com.teltetro.core.elements.queue.models.QueueItem

// Each item is written in its own write transaction.
internal object QueueRoomWriter {

    suspend fun insertQueueItems(dao: QueueItemDao, items: Array<QueueItem>) {
        // A failure stops the loop, but items written before it stay committed because each had
        // its own transaction.
        items.forEach { CoroutinesRoom.execute(dao.database, true, QueueItemArrayWriteCallable(dao, it)) }
    }

    suspend fun insertQueueItemList(dao: QueueItemDao, items: List<QueueItem>) {
        items.forEach { CoroutinesRoom.execute(dao.database, true, QueueItemListWriteCallable(dao, it)) }
    }
}
