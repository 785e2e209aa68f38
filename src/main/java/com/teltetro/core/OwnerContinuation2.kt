/*
 * Asks the queue manager to remove a queue item, passing a null queueId.
 */
package com.teltetro.core

class OwnerContinuation2(
    private val owner: QueueManager
) {
    suspend operator fun invoke() = owner.removeQueueItem(
        queueId = null
    )
}
