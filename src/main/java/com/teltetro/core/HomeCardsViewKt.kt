/*
 * Lays out up to two cover cards side by side on the home screen, or a tinted placeholder image
 * when neither card has data. The two nullable CoverInfo arguments alone decide which branch is
 * taken and how wide each card is. Each card's click goes to its own action, which is passed
 * through unchanged.
 */
package com.teltetro.core

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.teltetro.ui.R
import com.teltetro.ui.theme.Theme

@Composable
fun HomeCardsView(
    modifier: Modifier,
    seriesCard: CoverInfo?,
    playlistsCard: CoverInfo?,
    onSeriesCardClick: SeriesCardClickAction,
    onPlaylistsCardClick: PlaylistsCardClickAction
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        // The placeholder appears only when both cards are null; a single non-null card is enough
        // to take the Row branch.
        if (seriesCard == null && playlistsCard == null) {
            // Placeholder
            Image(
                painter = painterResource(R.drawable.card_bg),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxSize()
                    .padding(30.dp),
                contentScale = ContentScale.Fit,
                colorFilter = ColorFilter.tint(Theme.Podcasts.HomeCardsView.placeholderImageColor.value),
            )
        } else {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                if (seriesCard != null) {
                    // The fraction applies to the Row's maximum width. With a 300dp Row and both
                    // cards present, the series column gets 198dp and the playlists column is
                    // measured against the roughly 102dp that remains. Without a playlists card,
                    // the series column takes all 300dp.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth(if (playlistsCard != null) 0.66f else 1f),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // This 5dp end padding and the 5dp start padding on the playlists card
                        // together give a 10dp gap between the cards. When only one card is shown,
                        // its 5dp stays on its inner side.
                        HomeCardView(
                            modifier = Modifier
                                .padding(end = 5.dp),
                            title = stringResource(R.string.home_card_series_title),
                            data = seriesCard,
                            onClick = onSeriesCardClick
                        )
                    }
                }
                if (playlistsCard != null) {
                    // This column has no width modifier, so it wraps its content. It is limited to
                    // the width the series column left, or the whole Row when there is no series
                    // card.
                    Column(
                        modifier = Modifier,
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        HomeCardView(
                            modifier = Modifier
                                .padding(start = 5.dp),
                            title = stringResource(R.string.home_card_playlists_title),
                            data = playlistsCard,
                            onClick = onPlaylistsCardClick
                        )
                    }
                }
            }
        }
    }
}
