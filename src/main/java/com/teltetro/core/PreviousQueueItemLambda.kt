/*
 * Finds the queue item that plays just before a given source id. It looks up the current item's
 * order, then asks Room for the row with the highest smaller order.
 */
package com.teltetro.core

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import com.teltetro.core.elements.queue.models.QueueItem

class PreviousQueueItemLambda(
    private val repository: QueueRepository,
    private val itemId: String
) {
    suspend operator fun invoke(): QueueItem? {
        val queueItemDao = repository.queueDaoLazy.value
        // An unknown source id returns null without running the second query.
        val currentItem = queueItemDao.findBySourceId(itemId) ?: return null
        // Item with the highest order below the current one
        val query = RoomSQLiteQuery.acquire(
            "SELECT * FROM `queue-items` WHERE `item_order` < ? ORDER BY `item_order` DESC LIMIT 1",
            1
        )
        // Order is a Double, so with orders 1.0, 2.5 and 4.0 and a current order of 4.0, the row
        // with 2.5 is selected.
        query.bindDouble(1, currentItem.order)
        val cancellationSignal: CancellationSignal? = createCancellationSignal()
        // Runs outside a transaction, and the cancellation signal lets the query stop if the
        // caller's coroutine is cancelled.
        return CoroutinesRoom.execute(
            queueItemDao.database,
            false,
            cancellationSignal,
            QueueItemQueryCallable(queueItemDao, query)
        )
    }
}
