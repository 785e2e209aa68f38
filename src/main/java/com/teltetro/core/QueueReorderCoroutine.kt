/*
 * Gives the passed queue items order values in place so they land ahead of or behind the stored
 * queue, then inserts them and invalidates the all-items query. Modes other than Top and Bottom
 * only invalidate.
 */
package com.teltetro.core

import com.teltetro.core.elements.queue.models.EnqueueingMode
import com.teltetro.core.elements.queue.models.QueueItem

class QueueReorderCoroutine(
    private val mode: EnqueueingMode,
    private val repository: QueueRepository,
    private val queueItems: List<QueueItem>
) {
    suspend fun invoke() {
            val queueDao = repository.queueDaoLazy.value
            when (mode) {
                EnqueueingMode.Top -> {
                    val minOrder = queueDao.minItemOrder()
                    val nbItems = queueItems.size
                    // With minimum 10.0 and three items, the orders become 7.0, 8.0 and 9.0, which
                    // keeps the batch in sequence before the old first item. An empty queue uses
                    // 0.0.
                    queueItems.forEachIndexed { index, item ->
                        item.order = (minOrder ?: 0.0) - (nbItems - index).toDouble()
                    }
                }

                EnqueueingMode.Bottom -> {
                    val maxOrder = queueDao.maxItemOrder()
                    // With maximum 4.0, the orders become 5.0, 6.0 and 7.0.
                    queueItems.forEachIndexed { index, item ->
                        item.order = (maxOrder ?: 0.0) + index.toDouble() + 1.0
                    }
                }
                else -> {
                    queueDao.getAllItems().invalidate()
                    return
                }
            }
            queueDao.insertItems(queueItems)
            queueDao.getAllItems().invalidate()
    }
}
