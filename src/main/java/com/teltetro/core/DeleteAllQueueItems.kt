package com.teltetro.core

import androidx.room.CoroutinesRoom

class DeleteAllQueueItems(val contextScope: ContextScope, val ids: List<String>) {
    suspend operator fun invoke() {
        val dao: QueueItemDao = contextScope.lazyKoin.value
        val daoImpl = dao as QueueItemDaoImpl
        CoroutinesRoom.execute(daoImpl.database, true, DeleteQueueItemsCallable(daoImpl, ids))
        (contextScope.lazyKoin.value as QueueItemDaoImpl).pagingSource().invalidate()
    }
}
