/*
 * Overwrites the stored row that shares the given item's sourceId with that item's data.
 */
package com.teltetro.core

import com.teltetro.core.elements.queue.models.QueueItem

suspend fun syncQueueItem(repository: QueueRepository, item: QueueItem): Unit? {
    val dao = repository.queueDaoLazy.value
    val dbItem = dao.findBySourceId(item.sourceId)
    // Null means no stored match, so nothing is written.
    if (dbItem == null) {
        return null
    }
    // Copying the stored id and order makes the update target the existing row and keeps its queue
    // position.
    item.id = dbItem.id
    item.order = dbItem.order
    val updateDao = repository.queueDaoLazy.value
    updateDao.updateItem(item)
    repository.queueDaoLazy.value.getAllItems().invalidate()
    return Unit
}
