/*
 * Runs the queue delete query for ids inside a Room transaction, then invalidates getAllItems so
 * its readers reload.
 */
package com.teltetro.core

import androidx.room.CoroutinesRoom

class DeleteAllQueueItems(val contextScope: QueueRepository, val ids: List<String>) {
    suspend operator fun invoke() {
        val dao: QueueItemDao_Impl = contextScope.queueDaoLazy.value
        CoroutinesRoom.execute(dao.database, true, QueueItemDeleteNotInQuery(dao, ids))
        contextScope.queueDaoLazy.value.getAllItems().invalidate()
    }
}
