/*
 * Room DAO for the queue-items table. Single inserts replace rows on conflict, and batch inserts
 * loop over insertItem inside a transaction. Reads return either a paged source ordered by
 * item_order or one item looked up by sourceId.
 */
package com.teltetro.core

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.teltetro.core.elements.queue.models.QueueItem

@Dao
interface QueueItemDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertItem(item: QueueItem)

    @Transaction
    suspend fun insertItems(items: Array<QueueItem>) {
        insertItems(items.asList())
    }

    @Transaction
    suspend fun insertItems(items: List<QueueItem>) {
        items.forEach { insertItem(it) }
    }

    @Update
    suspend fun updateItem(item: QueueItem)

    /**
     * Récupère la file triée par position (order)
     */
    @Query("SELECT * FROM `queue-items` ORDER BY `item_order` ASC")
    fun getAllItems(): PagingSource<Int, QueueItem>

    /**
     * Récupère un item spécifique par son sourceId
     */
    @Query("SELECT * FROM `queue-items` WHERE sourceId = :sourceId LIMIT 1")
    suspend fun findBySourceId(sourceId: String?): QueueItem?
}
