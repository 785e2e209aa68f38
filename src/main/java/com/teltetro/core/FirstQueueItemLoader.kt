/*
 * Fetches the lowest-ordered row of the queue-items table through Room's coroutine executor, using
 * the repository's lazily created DAO and its database; QueueItemQueryCallable runs the query.
 */
package com.teltetro.core

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import kotlinx.coroutines.CoroutineScope

/** Loads the first queue item, ordered by `item_order`. */
class FirstQueueItemLoader(private val repository: QueueRepository) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val dao = repository.queueDaoLazy.value
        // Zero bind arguments, as the SQL has no placeholders.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM `queue-items` ORDER BY `item_order` ASC LIMIT 1", 0)
        val signal = createCancellationSignal()
        // Runs outside a transaction, and the signal lets the query be cancelled.
        return CoroutinesRoom.execute(dao.database, false, signal, QueueItemQueryCallable(dao, query))
    }
}
