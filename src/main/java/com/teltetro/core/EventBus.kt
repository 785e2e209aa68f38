/*
 * A shared event channel in which each post launches an IO coroutine that emits it, so posting
 * never suspends the caller.
 */
package com.teltetro.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

object EventBus : CoroutineScope {
    override val coroutineContext = Dispatchers.IO
    val eventFlow = MutableSharedFlow<Any>()

    /** Every post as an [Event]; a type posted alone (postType) comes as an event without data. */
    val events: Flow<Event> = eventFlow.map { it as? Event ?: Event(it as ActionMarker, null) }
    init {
        launch {
            // collect() with no action consumes and discards every emission, keeping one
            // subscriber on the flow for the object's lifetime.
            eventFlow.collect()
        }
    }

    /**
     * Each post gets its own coroutine on a multi-threaded dispatcher, so two quick posts may
     * reach collectors in either order.
     */
    fun postEvent(event: Event) {
        launch {
            eventFlow.emit(event)
        }
    }

    fun postType(type: ActionMarker) {
        launch {
            eventFlow.emit(type)
        }
    }
}
