/*
 * Draws one queue row and its thumbnail. QueueItemView builds a 78dp rounded row whose color marks
 * the playing item. It wraps the row's content in an end-to-start SwipeToDismiss, whose
 * confirmation goes through SwipeDismissHandler. Clicks pass through ThrottledQueueItemClickAction
 * using a remembered last-click holder. ThumbView picks its source in priority order: a URL loaded
 * by Coil, then an embedded bitmap, then the placeholder. The experimental Material opt-in covers
 * the swipe-to-dismiss APIs.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
package com.teltetro.core

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DismissDirection
import androidx.compose.material.DismissValue
import androidx.compose.material.SwipeToDismiss
import androidx.compose.material.rememberDismissState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Ref
import coil.compose.SubcomposeAsyncImage
import com.teltetro.ui.theme.Theme

@Composable
fun QueueItemView(
    modifier: Modifier,
    item: QueueItemUIData,
    isCurrentlyPlaying: Boolean,
    isPaused: Boolean,
    isLoading: Boolean,
    onClick: (QueueItemUIData) -> Unit,
    onSwipeToDismiss: (QueueItemUIData) -> Unit,
) {
    // This mutable holder is kept across recompositions and shared with every click action, so
    // successive taps see the same last-click value.
    val lastClickTime = remember { Ref.LongRef() }
    // confirmStateChange lets SwipeDismissHandler decide, for this item, whether a swipe may
    // settle into a dismissed state.
    val dismissState = rememberDismissState(
        initialValue = DismissValue.Default,
        confirmStateChange = SwipeDismissHandler(onSwipeToDismiss, item),
    )

    // Because it is keyed on Unit, this runs once when the row enters composition, not again when
    // item changes.
    LaunchedEffect(Unit) {
        DismissResetAction(dismissState).invoke()
    }

    // Background color: selectedBackgroundColor if currently playing, backgroundColor otherwise
    val backgroundColor = if (isCurrentlyPlaying)
        Theme.QueueItemView.selectedBackgroundColor.value
    else
        Theme.QueueItemView.backgroundColor.value

    Box(
        modifier = modifier,
    ) {
        Row(
            modifier = Modifier
                .background(color = backgroundColor, shape = RoundedCornerShape(3.dp))
                .height(78.dp)
                .clickable {
                    // A new action object is built on each click, but each one reads and writes
                    // the shared lastClickTime.
                    ThrottledQueueItemClickAction(lastClickTime, onClick, item).invoke()
                },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // Only end-to-start swipes are enabled, and their thresholds come from the shared
            // DismissThresholdProvider instance.
            SwipeToDismiss(
                state = dismissState,
                directions = setOf(DismissDirection.EndToStart),
                dismissThresholds = DismissThresholdProvider.instance,
                // The swipe background draws nothing (QueueItemSwipeBackground).
                background = {},
                dismissContent = QueueItemRowContent(
                    item = item,
                    thumbSize = 78.dp,
                    loading = isLoading,
                    showOverlay = isCurrentlyPlaying,
                    playing = !isPaused,
                ),
            )
        }
    }
}

// Shows the thumbnail from a URL, else from an embedded bitmap, else the fallback slot.
@Composable
fun ThumbView(
    url: String?,
    embeddedBitmap: Bitmap?,
) {
    // This is passed to QueueThumbContent and is also shown directly when neither a URL nor a
    // bitmap exists.
    val onError: @Composable () -> Unit = { QueuePlaceholderComposable() }
    when {
        url != null -> {
            SubcomposeAsyncImage(
                model = url,
                contentDescription = null,
                modifier = Modifier,
                alignment = Alignment.BottomEnd,
                contentScale = ContentScale.FillHeight,
            ) {
                with(QueueThumbContent(onError)) { invoke() }
            }
        }

        embeddedBitmap != null -> {
            // The conversion is cached per bitmap instance, so recompositions with the same bitmap
            // skip asImageBitmap.
            val imageBitmap = remember(embeddedBitmap) {
                embeddedBitmap.asImageBitmap()
            }
            // This branch fills its parent and crops, while the URL branch fills height and aligns
            // to the bottom end.
            Image(
                bitmap = imageBitmap,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
        }

        else -> {
            onError()
        }
    }
}
