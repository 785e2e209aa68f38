/*
 * Wraps the play queue held by the injected QueueManager in suspend functions. Reads and writes go
 * to the manager's repository inside Dispatchers.IO. The parameterless navigation helpers first
 * take a snapshot of the current source id from the manager's state flow. Insertions use the
 * enqueueing mode the manager holds at call time, and setEnqueueingMode replaces that mode.
 */
package com.teltetro.core

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.teltetro.core.elements.queue.models.EnqueueingMode
import com.teltetro.core.elements.queue.models.QueueItem
import com.teltetro.core.elements.queue.models.QueueState
import com.teltetro.core.playing.models.PlayingSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent.inject

class Queue {

	private val queueManager = inject<QueueManager>(QueueManager::class.java)

	/**
	 * These initializers read queueManager.value, so the lazy injection resolves as soon as a
	 * Queue is constructed.
	 */
	val queue: StateFlow<List<QueueItem>> = queueManager.value.queueItemsFlow()
	val state: StateFlow<QueueState> = queueManager.value.stateFlow
	/**
	 * The single source is wrapped in a one-element list, so both add overloads end in the same
	 * insert call.
	 */
	suspend fun add(source: PlayingSource) {
		val manager = queueManager.value
		val repository = manager.repository
		val items = listOf(QueueItemMapper.toQueueItem(source))
		// The mode is read before the switch to IO; a later setEnqueueingMode call affects only
		// later adds.
		val mode = manager.enqueueingMode
		withContext(Dispatchers.IO) { repository.insert(items, mode) }
	}
	suspend fun add(sources: List<PlayingSource>) {
		val manager = queueManager.value
		val repository = manager.repository
		val items = sources.map { QueueItemMapper.toQueueItem(it) }
		val mode = manager.enqueueingMode
		withContext(Dispatchers.IO) { repository.insert(items, mode) }
	}
	suspend fun canStepBackward(sourceId: String): Boolean = queueManager.value.hasPrevious(sourceId)
	/**
	 * Returns false when no source is current; otherwise it asks the manager about that id.
	 * canStepForward follows the same rule.
	 */
	suspend fun canStepBackward(): Boolean = queueManager.value.let { manager -> manager.stateFlow.value.currentSourceId?.let { manager.hasPrevious(it) } ?: false }
	suspend fun canStepForward(sourceId: String): Boolean = queueManager.value.hasNext(sourceId)
	suspend fun canStepForward(): Boolean = queueManager.value.let { manager -> manager.stateFlow.value.currentSourceId?.let { manager.hasNext(it) } ?: false }
	suspend fun delete(sourceId: String) {
		val manager = queueManager.value
		val ids = listOf(sourceId)
		val repository = manager.repository
		withContext(Dispatchers.IO) { repository.delete(ids) }
	}
	suspend fun delete(ids: List<String>) {
		val repository = queueManager.value.repository
		withContext(Dispatchers.IO) { repository.delete(ids) }
	}
	/**
	 * A null list is treated as an empty list of ids to keep.
	 */
	suspend fun deleteAll(except: List<String>? = null) {
		val manager = queueManager.value
		val kept = except ?: listOf()
		val repository = manager.repository
		withContext(Dispatchers.IO) { repository.deleteAllExcept(kept) }
	}
	suspend fun getAll(): List<QueueItem> {
		val repository = queueManager.value.repository
		return withContext(Dispatchers.IO) { repository.getAll() }
	}
	suspend fun getItem(sourceId: String?): QueueItem? {
		val repository = queueManager.value.repository
		return withContext(Dispatchers.IO) { repository.getItem(sourceId) }
	}
	/**
	 * Returns null without touching the repository when the state has no current source id.
	 */
	suspend fun getNext(): QueueItem? = queueManager.value.let { manager ->
		manager.stateFlow.value.currentSourceId?.let { sourceId ->
			val repository = manager.repository
			withContext(Dispatchers.IO) { repository.getNext(sourceId) }
		}
	}
	suspend fun getNext(sourceId: String): QueueItem? {
		val repository = queueManager.value.repository
		return withContext(Dispatchers.IO) { repository.getNext(sourceId) }
	}
	/**
	 * Each time the Pager asks for a paging source, it gets a fresh one from the repository, since
	 * Paging cannot reuse a source after it is invalidated.
	 */
	fun getPager(pageSize: Int = 30): Flow<PagingData<QueueItem>> {
		val repository = queueManager.value.repository
		return Pager(
			config = PagingConfig(pageSize = pageSize),
			pagingSourceFactory = { repository.pagingSource() }
		).flow
	}
	/**
	 * Follows the same snapshot rule as getNext: null when nothing is current.
	 */
	suspend fun getPrevious(): QueueItem? = queueManager.value.let { manager ->
		manager.stateFlow.value.currentSourceId?.let { sourceId ->
			val repository = manager.repository
			withContext(Dispatchers.IO) { repository.getPrevious(sourceId) }
		}
	}
	suspend fun getPrevious(sourceId: String): QueueItem? {
		val repository = queueManager.value.repository
		return withContext(Dispatchers.IO) { repository.getPrevious(sourceId) }
	}
	suspend fun getFirst(): QueueItem? {
		val repository = queueManager.value.repository
		return withContext(Dispatchers.IO) { repository.getFirst() }
	}
	suspend fun getLast(): QueueItem? {
		val repository = queueManager.value.repository
		return withContext(Dispatchers.IO) { repository.getLast() }
	}
	/**
	 * afterId is passed to the repository as is, including null.
	 */
	suspend fun moveItem(id: String, afterId: String?) {
		val repository = queueManager.value.repository
		withContext(Dispatchers.IO) { repository.move(id, afterId) }
	}
	/**
	 * Only sets the manager's field, so nothing already queued is reinserted.
	 */
	fun setEnqueueingMode(mode: EnqueueingMode) { queueManager.value.enqueueingMode = mode }
}
