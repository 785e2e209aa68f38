/*
 * Holds the home screen state: two cover cards, whether any series or playlists exist, and whether
 * search is shown. Init starts one load and three collectors on the shared event bus, and each
 * collector reacts to one HomeAction. Every writer replaces uiState with a copy of its current
 * value, so they all update one shared StateFlow.
 */
package com.teltetro.core

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

class HomeViewModel : ViewModel() {

    enum class HomeCardEvent : ActionMarker {
        OnSeriesCardClick,
        OnPlaylistsCardClick,
        OnFilteredSerieClick,
        OnFilteredSeriesMoreButtonClick,
    }

    enum class HomeAction : ActionMarker {
        RefreshCards,
        ShowSearchView,
        HideSearchView
    }

    /**
     * Starts with no cards and every flag false until the first load finishes.
     */
    val uiState = MutableStateFlow(HomeUIData(null, null, false, false, false))

    init {
        // Initial load of the home cards
        viewModelScope.launch {
            loadSeriesAndPlaylists()
        }

        // Reload the cards on request
        viewModelScope.launch {
            // A refresh runs inside this collector, so the next event here is handled only after
            // the load returns.
            EventBus.eventFlow.filterIsInstance<HomeAction>().collect { action ->
                if (action == HomeAction.RefreshCards) {
                    loadSeriesAndPlaylists()
                }
            }
        }

        // Show the search view
        viewModelScope.launch {
            EventBus.eventFlow.filterIsInstance<HomeAction>().collect { action ->
                if (action == HomeAction.ShowSearchView) {
                    uiState.value = uiState.value.copy(isSearchVisible = true)
                }
            }
        }

        // Hide the search view
        viewModelScope.launch {
            EventBus.eventFlow.filterIsInstance<HomeAction>().collect { action ->
                if (action == HomeAction.HideSearchView) {
                    uiState.value = uiState.value.copy(isSearchVisible = false)
                }
            }
        }
    }

    /**
     * Loads the first series and the first playlist to fill the home cards.
     */
    suspend fun loadSeriesAndPlaylists() {
        try {
            val seriesResult = Teltetro.series.getSeries(0, 1)
            val playlistResult = Teltetro.playlists.getPlaylists(0, 1)

            // A null series result gives no card and hasSeries false. With an empty list, the flag
            // follows count instead: count 3 with no items gives no card but hasSeries true.
            uiState.value = uiState.value.copy(
                seriesCard = seriesResult?.result?.firstOrNull()?.let {
                    SeriesCoverInfo(it, seriesResult)
                },
                playlistsCard = playlistResult.result.firstOrNull()?.let {
                    PlaylistCoverInfo(it, playlistResult)
                },
                hasSeries = (seriesResult?.count ?: 0) > 0,
                hasPlaylists = playlistResult.count > 0
            )
        } catch (e: Exception) {
            // If either call throws, nothing is written and uiState keeps its previous cards and
            // flags. The error is logged only when debugging is enabled.
            if (AppConfig.debugEnabled) {
                Log.e("HomeViewModel", e.message ?: "", e)
            }
        }
    }
}
