/*
 * Holds the queue screen's state: a nullable playing UI state, a set of selected ids and a stream
 * of one-shot events. Construction starts two jobs in viewModelScope, which are cancelled when the
 * view model is cleared. scrollToTop emits an event, and playAt looks up a queue item and starts
 * it on the player.
 */
package com.teltetro.core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

public class QueueViewModel : ViewModel() {

    public enum class ClearAllEvent : ActionMarker {
        OnClearAllClick;
    }

    public enum class ScrollEvent : ActionMarker {
        ScrollToTop;
    }

    public val uiState: MutableStateFlow<PlayingUiState?> = MutableStateFlow<PlayingUiState?>(
        PlayingUiState(null),
    )

    /**
     * With no replay or buffer, emit suspends until every collector has taken the event, and an
     * event emitted while nothing collects is dropped.
     */
    public val events: MutableSharedFlow<Event> = MutableSharedFlow()

    public val selectedIds: MutableStateFlow<Set<String?>> = MutableStateFlow<Set<String?>>(
        emptySet(),
    )

    /**
     * This is a read-only view, so the UI cannot write to selectedIds directly.
     */
    public val selectedIdsState: StateFlow<Set<String?>?> = this.selectedIds.asStateFlow()

    init {
        viewModelScope.launch {
            LoadRequestsJob(this@QueueViewModel).invoke()
        }

        // Each job has its own launch so the two run concurrently.
        viewModelScope.launch {
            ObserveJob(this@QueueViewModel).invoke()
        }
    }

    /** Asks the queue list to scroll back to its first item. */
    public suspend fun scrollToTop() {
        events.emit(Event(ScrollEvent.ScrollToTop, null))
    }

    /** Plays the queue item [sourceId] (a tap on a queue row); nothing when it left the queue. */
    public suspend fun playAt(sourceId: String) {
        val source = Teltetro.queue.getItem(sourceId)?.toPlayingSource() ?: return
        Teltetro.player.play(source)
    }
}
