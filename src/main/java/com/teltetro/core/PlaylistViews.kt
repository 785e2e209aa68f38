/*
 * Renders a playlist screen. PlaylistView gets a view model built from the playlist id and
 * collects its playlist state. It hands the items to a podcast list whose header is drawn from the
 * same state, with the view model passed as the header's actions. PlaylistHeaderView is a
 * stateless header made of a square cover image, a centred title and an add-to-queue button. It
 * takes all its data and the click callback as parameters, so its caller owns loading and queue
 * logic.
 */
package com.teltetro.core

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageContent
import com.teltetro.ui.R
import com.teltetro.ui.theme.Theme
import com.teltetro.ui.utils.debounceClickable

@Composable
fun PlaylistView(
    modifier: Modifier = Modifier,
    playlistId: Int
) {
    // The factory carries playlistId into the view model. viewModel() returns the instance of this
    // class already held by the current ViewModelStoreOwner, and calls the factory only when none
    // exists yet.
    val viewModel = viewModel(
        modelClass = PlaylistViewModel::class,
        factory = PlaylistViewModelFactory(playlistId)
    )
    // The collected state is nullable. Until a playlist is present the list gets an empty podcast
    // list through orEmpty(), and PlaylistViewContent is composed with a null header.
    val playlistData by viewModel.playlistState.collectAsState()
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        PodcastsListView(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    Theme.Podcasts.PlaylistView.backgroundColor.value
                ),
            podcasts = playlistData?.items.orEmpty(),
            header = {
                 PlaylistViewContent(header = playlistData, actions = viewModel)
            }
        )
    }
}

@Composable
fun PlaylistHeaderView(
    modifier: Modifier,
    title: String,
    imageUrl: String?,
    addToQueueClick: () -> Unit
){
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Padding comes before clip, so the rounded corners sit inside the 50dp side margins.
            // For example, on a 400dp-wide screen the image row gets 300dp of width, and its
            // height is further capped by LargeDialogWidth.largeWidth.
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top,
                modifier = Modifier
                    .padding(horizontal = 50.dp)
                    .clip(RoundedCornerShape(6.dp))
                    .heightIn(
                        max = LargeDialogWidth.largeWidth.dp
                    )
                    .fillMaxWidth()
            ) {
                // aspectRatio(1f) keeps the cover square within the row's width and height limits.
                // ContentScale.Crop fills that square and trims whatever of the image overflows
                // it.
                Box(
                    modifier = Modifier.aspectRatio(1f),
                    contentAlignment = Alignment.TopStart
                ) {
                    // imageUrl is passed to Coil as the model even when null. The content lambda
                    // only draws SubcomposeAsyncImageContent, so no custom placeholder or error
                    // view is supplied.
                    SubcomposeAsyncImage(
                        model = imageUrl,
                        contentDescription = null,
                        contentScale = ContentScale.Crop
                    ) {
                        SubcomposeAsyncImageContent()
                    }
                }
            }
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // The title spans the full width with the same 50dp side margins as the cover, and
                // its text is centred within them.
                Text(
                    text = title,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 50.dp, end = 50.dp, top = 10.dp),
                    textAlign = TextAlign.Center,
                    style = Theme.Podcasts.PlaylistView.Title.textStyle.value
                )
            }
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Top padding is applied before debounceClickable, so the 20dp gap above the
                // button is not clickable. The full row width below that gap is clickable, not
                // only the rounded button.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 20.dp)
                        .debounceClickable {
                            addToQueueClick()
                        },
                    contentAlignment = Alignment.Center
                ) {
                    val button = Theme.Podcasts.PlaylistView.AddToQueueButton
                    // The button's padding is asymmetric, 7dp at the start and 15dp at the end,
                    // around a 20dp icon and its label. Icon and text each get a 1dp top offset so
                    // they line up.
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top,
                        modifier = Modifier
                            .clip(RoundedCornerShape(6.dp))
                            .background(button.backgroundColor.value)
                            .padding(start = 7.dp, top = 8.dp, end = 15.dp, bottom = 8.dp)
                    ) {
                        // The add drawable is tinted with the theme's icon colour. Its
                        // contentDescription is null, so only the text label beside it describes
                        // the button.
                        Image(
                            painter = painterResource(R.drawable.add),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(top = 1.dp)
                                .size(20.dp),
                            contentScale = ContentScale.FillWidth,
                            colorFilter = ColorFilter.tint(button.iconColor.value)
                        )
                        Text(
                            text = stringResource(R.string.playlist_add_to_queue_button),
                            modifier = Modifier
                                .padding(start = 5.dp, top = 1.dp),
                            style = button.textStyle.value
                        )
                    }
                }
            }
        }
    }
}
