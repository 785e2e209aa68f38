package com.teltetro.core

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.DBUtil
import com.teltetro.core.elements.queue.models.QueueItem

class PreviousQueueItemLambda(
    private val database: ContextScope,
    private val itemId: String
) {
    /**
     * Returns null when itemId is not queued or no item has a lower order.
     */
    suspend operator fun invoke(): QueueItem? {
        val queueItemDao = database.lazyKoin.value
        val currentItem = queueItemDao.findBySourceId(itemId) ?: return null
        // Requires the DAO to be a QueueItemDaoImpl; any other type throws ClassCastException.
        val previousItemDao = database.lazyKoin.value as QueueItemDaoImpl
        // Item with the highest order below the current one
        val query = RoomSQLiteQuery.acquire(
            "SELECT * FROM `queue-items` WHERE `item_order` < ? ORDER BY `item_order` DESC LIMIT 1",
            1
        )
        // Items with an order equal to the current one are never returned.
        query.bindDouble(1, currentItem.order)
        val cancellationSignal: CancellationSignal? = DBUtil.createCancellationSignal()
        // false: the query runs outside a transaction.
        return CoroutinesRoom.execute(
            previousItemDao.db,
            false,
            cancellationSignal,
            PreviousQueueItemCallable(previousItemDao, query)
        )
    }
}
