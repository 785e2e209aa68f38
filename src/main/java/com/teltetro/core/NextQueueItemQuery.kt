package com.teltetro.core

import com.teltetro.core.elements.queue.models.QueueItem

internal class NextQueueItemQuery(
    private val repository: QueueRepository,
    private val itemId: String,
    ) {
    // Returns the queue item ordered right after the given one, or null if it is not queued.
    suspend operator fun invoke(): QueueItem? {
        val dao = repository.queueDaoLazy.value
        // A source that is not in the queue returns null before any order query runs.
        val currentItem = dao.findBySourceId(itemId) ?: return null
        return dao.findNextOrderByOrder(currentItem.order)
    }
}
