/*
 * Lays out the home screen from HomeUIData as a sequence of rows: an optional search row, a series
 * row, a playlists row, a spacer and a cards row. Each row is gated by a flag from
 * Theme.Podcasts.HomeView, by data presence in the state, or by both. The rows are emitted
 * directly with no wrapping container, so the caller's layout decides how they stack. Card taps
 * reach the HomeViewModel through the SeriesCardClickAction and PlaylistsCardClickAction wrappers.
 */
package com.teltetro.core

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.teltetro.ui.theme.Theme

@Composable
fun HomeViewContent(state:HomeUIData, callbacks: HomeViewModel){
    val theme = Theme.Podcasts.HomeView
    // The search row depends only on state, never on the theme.
    if (state.isSearchVisible) {
        Row(
            modifier = Modifier.padding(10.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            SearchView()
        }
    }
    if (theme.isSeriesRowVisible && state.hasSeries){
        Row(
            modifier = Modifier.padding(vertical = 5.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            SeriesRowView()
        }
    }
    if (theme.isPlaylistsRowVisible && state.hasPlaylists) {
        Row(
            modifier = Modifier.padding(vertical = 5.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            PlaylistsRow()
        }
    }
    // The 12dp gap appears when either row above is shown, or when cards are enabled and any data
    // exists. For example, if cards are on and hasSeries is true but the theme hides the series
    // row, the gap still appears. If cards are on but there are no series and no playlists, there
    // is no gap.
    if((theme.isSeriesRowVisible && state.hasSeries) || (theme.isPlaylistsRowVisible && state.hasPlaylists) || (theme.isCardsVisible && state.hasSeries) || (theme.isCardsVisible && state.hasPlaylists))
        Spacer(Modifier.height(12.dp))
    // The cards row depends only on the theme flag, so it renders even when hasSeries and
    // hasPlaylists are both false.
    if (theme.isCardsVisible) {
        // The row height reuses CompactDialogWidth.compactWidth, taken as dp.
        Row(
            modifier = Modifier.height(CompactDialogWidth.compactWidth.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            HomeCardsView(
                modifier = Modifier.padding(start = 10.dp, end = 10.dp, top = 5.dp),
                seriesCard = state.seriesCard,
                playlistsCard = state.playlistsCard,
                onSeriesCardClick = SeriesCardClickAction(callbacks),
                onPlaylistsCardClick = PlaylistsCardClickAction(callbacks)
            )
        }
    }
}
