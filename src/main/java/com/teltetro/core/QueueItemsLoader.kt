/*
 * Reads every queue item, ordered by item_order ascending, through Room's coroutine executor. The
 * DAO is taken lazily from the repository and rows are mapped by QueueItemsCallable.
 */
package com.teltetro.core

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import com.teltetro.core.elements.queue.models.QueueItem

internal class QueueItemsLoader(
	private val repository: QueueRepository,
) {

	suspend fun invoke(): List<QueueItem> {
		val dao = repository.queueDaoLazy.value
		val query = RoomSQLiteQuery.acquire("SELECT * FROM `queue-items` ORDER BY `item_order` ASC", 0)
		val signal = createCancellationSignal()
		// false runs the query outside a transaction, and the cancellation signal lets a cancelled
		// coroutine abort the running query.
		return CoroutinesRoom.execute(dao.database, false, signal, QueueItemsCallable(dao, query))
	}
}
