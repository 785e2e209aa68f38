package com.teltetro.core

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import java.util.concurrent.Callable
import com.teltetro.core.elements.queue.models.EnqueueingMode
import com.teltetro.core.elements.queue.models.QueueItem
import com.teltetro.core.elements.queue.models.QueueState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The scope context holds only Dispatchers.IO, so coroutines launched from it have no parent job.
 */
class QueueManager :
    CoroutineScope,
    KoinComponent {
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    /** Injection différée — résolue uniquement au premier appel. */
    private val repositoryLazy = inject<QueueRepository>()
    val mediaServiceConnectorLazy = inject<MediaServiceConnector>()

    /** The queue repository, resolved on first use. */
    val repository: QueueRepository
        get() = repositoryLazy.value

    /**
     * Starts with no source and both flags false, the same value refreshQueueState emits for a
     * null source.
     */
    val stateFlow = MutableStateFlow(QueueState(null, false, false))
    var enqueueingMode: EnqueueingMode = EnqueueingMode.Top

    init {
        // Every change to the queue table recomputes the state for the source currently held in
        // stateFlow.
        launch(Dispatchers.Main) {
            queueItemsFlow().collect { refreshQueueState(stateFlow.value.currentSourceId) }
        }
        // Each playing state refreshes stateFlow for the source being played.
        launch(Dispatchers.Main) { ThrottledFlowCollector(this@QueueManager)(this) }
    }

    override val coroutineContext: CoroutineContext
        get() = ioDispatcher

    /** Stream of queue items for the player queue, ordered by `item_order` ascending. */
    fun queueItemsFlow(): StateFlow<List<QueueItem>> {
        val queueItemDao = repositoryLazy.value.queueDaoLazy.value
        // Re-runs the query whenever "queue-items" changes. Each call builds a new eagerly started
        // flow in its own IO scope, and it reads an empty list until the first result. Each run
        // takes a fresh pooled query (zero bind arguments), since the reader releases its query.
        return CoroutinesRoom.createFlow(
            queueItemDao.database,
            false,
            arrayOf("queue-items"),
            Callable {
                QueueItemsCallable(queueItemDao, RoomSQLiteQuery.acquire("SELECT * FROM `queue-items` ORDER BY `item_order` ASC", 0)).call()
            }
        ).stateIn(CoroutineScope(Dispatchers.IO), SharingStarted.Eagerly, emptyList())
    }

    /**
     * Whether an item comes before [sourceId] in the queue.
     */
    suspend fun hasPrevious(sourceId: String): Boolean {
        val repository = repositoryLazy.value
        // Only a null result from the repository maps to false.
        return withContext(Dispatchers.IO) {
            repository.getPrevious(sourceId)
        } != null
    }

    /**
     * Removes the queue item matching [sourceId].
     *
     * @return `true` if the repository returned a non-null result.
     */
    suspend fun removeQueueItem(sourceId: String): Boolean {
        val repository = repositoryLazy.value
        return withContext(Dispatchers.IO) {
            repository.delete(listOf(sourceId))
        } != null
    }

    /** Whether an item comes after [sourceId] in the queue. */
    suspend fun hasNext(sourceId: String): Boolean {
        val repository = repositoryLazy.value
        return withContext(Dispatchers.IO) {
            repository.getNext(sourceId)
        } != null
    }

    /** Updates [stateFlow] for [sourceId]; also called from the Java [PlayingStateCollector]. */
    suspend fun refreshQueueState(sourceId: String?) {
        run {
            // A null source resets the state, without touching the repository.
            if (sourceId == null) {
                stateFlow.emit(QueueState(null, false, false))
            } else {
                stateFlow.emit(
                    QueueState(
                        sourceId,
                        this.hasNext(sourceId),
                        this.hasPrevious(sourceId)
                    )
                )
            }
        }
    }
}
