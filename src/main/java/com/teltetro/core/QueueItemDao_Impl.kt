package com.teltetro.core

import androidx.paging.PagingSource
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import com.teltetro.core.db.SDKDatabase_Impl
import com.teltetro.core.elements.queue.models.QueueItem
import java.util.concurrent.Callable

/**
 * The queue DAO in the form Room's compiler writes it: one insertion and one update adapter bound
 * to [database], the queries run through [CoroutinesRoom] and the paging source of the queue
 * table. The database hands it out as its [QueueDaoMarker].
 */
class QueueItemDao_Impl(@JvmField val database: SDKDatabase_Impl) : QueueItemDao, QueueDaoMarker {
    @JvmField
    val converters: Converters = Converters()

    @JvmField
    val insertionAdapter: QueueItemInsertionAdapter = QueueItemInsertionAdapter(this, database)

    @JvmField
    val updateAdapter: QueueItemUpdateAdapter = QueueItemUpdateAdapter(this, database)

    override suspend fun insertItem(item: QueueItem) {
        CoroutinesRoom.execute(database, true, Callable {
            database.beginTransaction()
            try {
                insertionAdapter.insert(item)
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        })
    }

    override suspend fun updateItem(item: QueueItem) {
        CoroutinesRoom.execute(database, true, Callable {
            database.beginTransaction()
            try {
                updateAdapter.handle(item)
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        })
    }

    override fun getAllItems(): PagingSource<Int, QueueItem> {
        val statement = RoomSQLiteQuery.acquire("SELECT * FROM `queue-items` ORDER BY `item_order` ASC", 0)
        return QueueItemPagingSource(this, statement, database, "queue-items")
    }

    override suspend fun findBySourceId(sourceId: String?): QueueItem? {
        val statement = RoomSQLiteQuery.acquire("SELECT * FROM `queue-items` WHERE sourceId = ? LIMIT 1", 1)
        if (sourceId == null) {
            statement.bindNull(1)
        } else {
            statement.bindString(1, sourceId)
        }
        return CoroutinesRoom.execute(database, false, createCancellationSignal(), QueueItemQuery(this, statement))
    }

    /** The item placed right after [order] in the queue, if any. */
    suspend fun findNextOrderByOrder(order: Double): QueueItem? {
        val statement = RoomSQLiteQuery.acquire("SELECT * FROM `queue-items` WHERE `item_order` > ? ORDER BY `item_order` ASC LIMIT 1", 1)
        statement.bindDouble(1, order)
        return CoroutinesRoom.execute(database, false, createCancellationSignal(), QueueItemQueryCallable(this, statement))
    }

    /** The lowest order in the queue; null when it is empty. */
    suspend fun minItemOrder(): Double? {
        val statement = RoomSQLiteQuery.acquire("SELECT MIN(`item_order`) FROM `queue-items`", 0)
        return CoroutinesRoom.execute(database, false, createCancellationSignal(), MinOrderCallable(this, statement))
    }

    /** The highest order in the queue; null when it is empty. */
    suspend fun maxItemOrder(): Double? {
        val statement = RoomSQLiteQuery.acquire("SELECT MAX(`item_order`) FROM `queue-items`", 0)
        return CoroutinesRoom.execute(database, false, createCancellationSignal(), MinOrderCallable(this, statement))
    }
}
