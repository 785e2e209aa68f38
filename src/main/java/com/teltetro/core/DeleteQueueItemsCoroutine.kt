package com.teltetro.core

import androidx.room.CoroutinesRoom

/**
 * Runs the DAO query for the given keys in a transaction, then invalidates the DAO's items.
 */
class DeleteQueueItemsCoroutine(
    private val holder: QueueRepository,
    private val keys: List<String>,
) {
  suspend operator fun invoke() {
    val dao = holder.queueDaoLazy.value
    // The true argument runs the delete query in a transaction; invalidation follows only after it
    // completes without throwing.
    CoroutinesRoom.execute(
        dao.database,
        true,
        QueueItemDeleteInQuery(dao, keys),
    )
    holder.queueDaoLazy.value.getAllItems()
        .invalidate()
  }
}
