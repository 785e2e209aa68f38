/*
 * Rewrites the order of every queue item as consecutive whole numbers, keeping their current
 * relative order. It then stores them again and invalidates getAllItems so readers see the new
 * numbering.
 */
package com.teltetro.core

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal

class QueueRefreshTask(
    private val repository: QueueRepository
) {
    suspend fun refresh() {
        val dao = repository.queueDaoLazy.value
        val query = RoomSQLiteQuery.acquire("SELECT * FROM `queue-items` ORDER BY `item_order` ASC", 0)
        val signal = createCancellationSignal()
        // Items are sorted by order again in memory after the SQL ORDER BY.
        val items = CoroutinesRoom.execute(dao.database, false, signal, QueueItemsCallable(dao, query))
            .sortedWith(Comparator { a, b ->
                compareValues(a.order, b.order)
            })
        // Renumber the items consecutively starting at 1
        var order: Double = 1.0
        for (item in items) {
            // For example, orders 1.5, 3.0 and 7.25 become 1.0, 2.0 and 3.0.
            item.order = order
            order += 1
        }
        dao.insertItems(items)
        dao.getAllItems().invalidate()
    }
}
