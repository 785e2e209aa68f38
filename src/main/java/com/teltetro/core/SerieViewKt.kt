/*
 * Builds a podcast series screen in Compose. SerieView gets a view model for the series id,
 * collects its series state and passes a header lambda to PodcastsView, which draws the episode
 * list beneath it. SerieHeaderView lays out a square cover image, a centered title and an optional
 * description. DescriptionView turns HTML text into plain text and switches between a three-line
 * collapsed form and the full text. Its expand and overflow flags are remembered state, so they
 * reset when it leaves composition.
 */
package com.teltetro.core

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.core.text.HtmlCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageContent
import com.teltetro.ui.theme.Theme

@Composable
fun SerieView(
    modifier : Modifier = Modifier,
    serieId : Int,
) {
    // IntViewModelFactory receives serieId, so the view model is built for this series.
    val viewModel : SerieViewModel = viewModel(factory = IntViewModelFactory(serieId))
    // collectAsState recomposes SerieView on each emission of serieState. The value is nullable,
    // and when it is null the header slot draws nothing.
    val serie = viewModel.serieState.collectAsState().value
    Box (modifier = modifier, contentAlignment = Alignment.TopStart) {
        // Grouping by date is turned off here. SerieRow(it) returns a composable function, which
        // the trailing () then invokes inside the header slot.
        PodcastsView(
            modifier = Modifier.fillMaxSize().background(Theme.Podcasts.SerieView.backgroundColor.value),
            serieId = serieId,
            isGroupByDateEnabled = false,
            header = { serie?.let { SerieRow(it)() } },
        )
    }
}

@Composable
fun SerieHeaderView(
    modifier : Modifier,
    title : String,
    subtitle : String?,
    imageUrl : String,
) {
    val textStyle = Theme.Podcasts.SerieView.Title.textStyle.value
    Box (modifier = modifier, contentAlignment = Alignment.TopStart) {
        Column (
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The cover row has 50dp of horizontal padding, rounded 6dp corners and a height
            // capped at MediumDialogWidth.mediumWidth dp. The inner Box keeps a 1:1 ratio within
            // those bounds.
            Row (modifier = Modifier
                .padding(horizontal = 50.dp)
                .clip(RoundedCornerShape(6.dp))
                .heightIn(max = MediumDialogWidth.mediumWidth.dp)
                .fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top) {
                Box(modifier = Modifier.aspectRatio(1f), contentAlignment = Alignment.TopStart){
                    // Crop fills the square and trims whatever overflows. A null
                    // contentDescription leaves the image unlabeled for accessibility services.
                    SubcomposeAsyncImage(
                        model = imageUrl,
                        contentDescription = null,
                        contentScale = ContentScale.Crop,
                        content = {
                            SubcomposeAsyncImageContent()
                        }
                    )
                }
            }
            Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                Text(
                    text = title,
                    style = textStyle,
                    textAlign = TextAlign.Center,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 50.dp, top = 10.dp, end = 50.dp)
                )
            }
            // A null subtitle skips the description entirely. An empty one reaches
            // DescriptionView, which then draws nothing.
            subtitle?.let { DescriptionView(it) }
        }
    }
}

@Composable
fun DescriptionView(paragraphString : String) {
    // Empty text returns before anything is drawn, including the arrow row.
    if(paragraphString.isEmpty())
        return
    val isOverflowing = remember { mutableStateOf(false) }
    val isExpanded = remember { mutableStateOf(false) }
    // Compact mode parses the HTML into a Spanned. toString drops its styling, and trim then
    // removes surrounding whitespace, such as line breaks left behind by block tags.
    val htmlString = HtmlCompat.fromHtml(paragraphString, HtmlCompat.FROM_HTML_MODE_COMPACT)
    Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        // The expanded text has no line limit and no onTextLayout. isOverflowing therefore keeps
        // the value from the last collapsed layout, which keeps the arrow row visible. Tapping the
        // text collapses it again.
        if (isExpanded.value) {
            Text(
                text = htmlString.toString().trim(),
                style = Theme.PlayerView.Description.textStyle.value,
                textAlign = TextAlign.Center,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 20.dp, top = 10.dp, end = 20.dp)
                    .clickable {
                        isExpanded.value = false
                    }
            )
        } else {
            // The collapsed text is limited to three lines with an ellipsis. On the first frame
            // isOverflowing is false. Once layout reports overflow, the flag becomes true and a
            // recomposition enables the tap, so descriptions of three lines or fewer never become
            // tappable.
            Text(
                text = htmlString.toString().trim(),
                style = Theme.PlayerView.Description.textStyle.value,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 3,
                // Remembers whether the collapsed text is cut off
                onTextLayout = { isOverflowing.value = it.hasVisualOverflow },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 20.dp, top = 10.dp, end = 20.dp)
                    .clickable(enabled = isOverflowing.value) {
                        isExpanded.value = true
                    }
            )
        }
    }
    // The arrow row appears only after the collapsed text has overflowed. It points up while
    // expanded and down while collapsed, and each button flips isExpanded just as tapping the text
    // does.
    if (isOverflowing.value) {
        Row(
            modifier = Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            if (isExpanded.value) {
                IconButton(
                    modifier = Modifier.size(15.dp),
                    onClick = { isExpanded.value = false }
                ) {
                    Icon(Icons.Filled.KeyboardArrowUp, contentDescription = null, modifier = Modifier.size(15.dp))
                }
            } else {
                IconButton(
                    modifier = Modifier.size(15.dp),
                    onClick = { isExpanded.value = true }
                ) {
                    Icon(Icons.Filled.KeyboardArrowDown, contentDescription = null, modifier = Modifier.size(15.dp))
                }
            }
        }
    }
}
