/*
 * Fetches the queue item with the highest item_order, meaning the last one in the queue, by
 * running a parameterless Room query outside a transaction on the queue DAO's database and mapping
 * the single-row result through QueueItemQueryCallable.
 */
package com.teltetro.core

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import com.teltetro.core.elements.queue.models.QueueItem
import androidx.room.util.createCancellationSignal

// FileName: com/teltetro/core/QueueLatestLoader.kt
class QueueLatestLoader(private val source: QueueRepository) {
    suspend fun load(): QueueItem? {
        val dao = source.queueDaoLazy.value
        val query = RoomSQLiteQuery.acquire("SELECT * FROM `queue-items` ORDER BY `item_order` DESC LIMIT 1", 0)
        return CoroutinesRoom.execute(dao.database, false, createCancellationSignal(), QueueItemQueryCallable(dao, query))
    }
}
