package com.teltetro.core

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Moves a queue item right after an anchor item, or to the front of the queue when there is
 * no anchor, by giving it an order halfway between its new neighbours.
 */
internal class ReorderQueueItemCoroutine(
    private val owner: QueueRepository,
    private val itemId: String,
    private val anchorId: String?
) {
    /**
     * Returns without changes when itemId is not in the queue.
     */
    suspend fun run() {
        val queueDao = owner.queueDaoLazy.value
        // Load target queue element
        val target = queueDao.findBySourceId(itemId) ?: return

        // Order of the anchor item, if any
        val anchorOrder = if (anchorId != null) {
            // An anchor id that is not found is treated like no anchor, so the item moves to the
            // front.
            queueDao.findBySourceId(anchorId)?.order
        } else null

        // Without an anchor order, place the item before the first one of the queue
        val prevOrder = anchorOrder ?: run {
            val minQuery = RoomSQLiteQuery.acquire("SELECT MIN(`item_order`) FROM `queue-items`", 0)
            val minOrder = CoroutinesRoom.execute(
                queueDao.database,
                false,
                createCancellationSignal(),
                MinOrderCallable(queueDao, minQuery)
            )
            // An empty queue gives 0.0. If the lowest order is 3.0, prevOrder becomes 2.0.
            if (minOrder != null) minOrder - 1.0 else 0.0
        }

        // Find subsequent anchor to bound the insertion block
        val nextQuery = RoomSQLiteQuery.acquire(
            "SELECT * FROM `queue-items` WHERE `item_order` > ? ORDER BY `item_order` ASC LIMIT 1",
            1
        )
        // This finds the first item strictly above prevOrder, which may be the target itself.
        nextQuery.bindDouble(1, prevOrder)
        val nextItem = CoroutinesRoom.execute(
            queueDao.database,
            false,
            createCancellationSignal(),
            QueueItemQueryCallable(queueDao, nextQuery)
        )
        // With no following item, a gap of 1.0 is assumed. For prev 2.0 and next 3.0, the item
        // gets 2.5.
        val nextOrder = nextItem?.order ?: (prevOrder + 1.0)

        // Compute middle point value
        target.order = (prevOrder + nextOrder) / 2.0

        // Update the entry inside a transaction
        CoroutinesRoom.execute(queueDao.database, true, QueueItemTransaction(queueDao, target))

        // Every `limit` moves, run the refresh task on the IO dispatcher and reset the counter
        owner.counter++
        if (owner.counter >= owner.limit) {
            withContext(Dispatchers.IO) {
                QueueRefreshTask(owner).refresh()
            }
            // The counter resets only after the refresh task has finished.
            owner.counter = 0
        }
    }
}
