package com.teltetro.core

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow

class SerieEventsViewModel : ViewModel() {
    enum class SerieEvent: ActionMarker {
        OnSerieClick
    }

    /**
     * Default settings keep no replay, so events emitted with no collector are lost.
     */
    val events = MutableSharedFlow<SerieEvent>()
}
