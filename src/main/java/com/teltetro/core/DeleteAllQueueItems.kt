package com.teltetro.core

import androidx.room.CoroutinesRoom

class DeleteAllQueueItems(val contextScope: QueueRepository, val ids: List<String>) {
    suspend operator fun invoke() {
        val dao: QueueItemDao_Impl = contextScope.queueDaoLazy.value
        val daoImpl = dao as QueueItemDao_Impl
        CoroutinesRoom.execute(daoImpl.database, true, QueueItemDeleteNotInQuery(daoImpl, ids))
        (contextScope.queueDaoLazy.value as QueueItemDao_Impl).getAllItems().invalidate()
    }
}
