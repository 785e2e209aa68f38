/*
 * Loads studio conferences into a state flow at construction, collects playing state, and plays
 * one conference at a time by id.
 */
package com.teltetro.core

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.teltetro.core.elements.studio.models.StudioConference
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class StudioConferenceViewModel(context: Context) : ViewModel(), KoinComponent {
    /**
     * Resolved lazily through Koin on first use in playConferenceById.
     */
    private val conferenceSourceResolver by inject<StudioConferenceLoader>()
    // State
    val conferencesFlow = MutableStateFlow<List<StudioConference>?>(null)
    /** The id of the conference the player plays, if any. */
    val selectedConference = MutableStateFlow<Int?>(null)

    // Concurrency control
    private var playbackJob: Job? = null
    internal var loadJob: Job? = null

    init {
        // Load conferences, replacing any previous load
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            FetchConferencesCoroutine(this@StudioConferenceViewModel)()
        }

        viewModelScope.launch {
            // This collector's job is not kept, so it stops only when viewModelScope is cancelled.
            PlayingStateThrottleCollector(this@StudioConferenceViewModel).collectPlayingState()
        }
    }

    /**
     * Play a conference by ID - cancels any previous playback job
     */
    fun playConferenceById(id: Int) {
        // Cancels before the lookups, so an unknown id or an unloaded list still stops the
        // previous playback.
        playbackJob?.cancel()
        // Null means the conferences are not loaded yet, and the call then does nothing more.
        val conferences = conferencesFlow.value ?: return
        val conference = conferences.find { it.id == id } ?: return
        val source = conferenceSourceResolver.toPlayingSource(conference)
        playbackJob = viewModelScope.launch {
            playConference(source, conference)
        }
    }
}
