package com.teltetro.core

import android.content.Context
import androidx.paging.PagingSource
import com.teltetro.core.elements.queue.models.EnqueueingMode
import com.teltetro.core.elements.queue.models.QueueItem
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.koin.core.component.KoinComponent

/**
 * The queue repository: every queue operation of the SDK, run on the queue DAO of the SDK
 * database. Items are kept in `item_order`; moves renumber the whole queue every [limit] moves.
 */
class QueueRepository(internal val context: Context) : CoroutineScope, KoinComponent {
    internal var counter: Int = 0
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
    /**
     * The DAO is not looked up until queueDaoLazy is first read.
     */
    internal val queueDaoLazy: Lazy<QueueItemDao_Impl> = lazy(SdkDatabaseProvider(this))
    internal val limit = 20

    /**
     * The scope's context is the IO dispatcher alone, so launched coroutines run on
     * Dispatchers.IO.
     */
    override val coroutineContext: CoroutineContext
        get() = ioDispatcher

    /** Puts [items] at the top or the bottom of the queue, as [mode] says. */
    suspend fun insert(items: List<QueueItem>, mode: EnqueueingMode) = QueueReorderCoroutine(mode, this, items).invoke()

    /** Removes the items of the given source ids. */
    suspend fun delete(ids: List<String>) = DeleteQueueItemsCoroutine(this, ids).invoke()

    /** Removes every item but those of the given source ids. */
    suspend fun deleteAllExcept(kept: List<String>) = DeleteAllQueueItems(this, kept).invoke()

    /** The whole queue, in its order. */
    suspend fun getAll(): List<QueueItem> = QueueItemsLoader(this).invoke()

    suspend fun getItem(sourceId: String?): QueueItem? = queueDaoLazy.value.findBySourceId(sourceId)

    suspend fun getNext(sourceId: String): QueueItem? = NextQueueItemQuery(this, sourceId).invoke()

    suspend fun getPrevious(sourceId: String): QueueItem? = PreviousQueueItemLambda(this, sourceId).invoke()

    suspend fun getFirst(): QueueItem? = FirstQueueItemLoader(this).invoke(this) as QueueItem?

    suspend fun getLast(): QueueItem? = QueueLatestLoader(this).load()

    /** Moves [id] right after [afterId], or to the top when [afterId] is null. */
    suspend fun move(id: String, afterId: String?) = ReorderQueueItemCoroutine(this, id, afterId).run()

    fun pagingSource(): PagingSource<Int, QueueItem> = queueDaoLazy.value.getAllItems()
}
