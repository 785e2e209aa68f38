/*
 * Renders one line of text that scrolls horizontally when its measured width exceeds the container
 * width times overflowThreshold. Layout callbacks write the container width, the text width and
 * the laid-out string into remembered state. A LaunchedEffect observes that state through
 * snapshotFlow. On each change it rewinds for new text, toggles the scrolling alignment and
 * restarts a frame-driven scroll loop. The loop moves scrollSpeed pixels per frame and jumps back
 * to the start once it reaches the end.
 */
package com.teltetro.core

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Composable
fun MarqueeText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle,
    scrollSpeed: Float = 5f,
    /** How many times wider than its container the text must be before it scrolls (1f: any overflow). */
    overflowThreshold: Float = 1f,
) {
    val scrollState = rememberScrollState()
    val coroutineScope = rememberCoroutineScope()
    // This plain local is captured by the effect's collector, which uses it to cancel the previous
    // loop before starting the next one.
    var autoScrollJob: Job? = null
    var containerWidth by remember { mutableIntStateOf(0) }
    var contentWidth by remember { mutableIntStateOf(0) }
    var measuredText by remember { mutableStateOf("") }
    var renderedText by remember { mutableStateOf("") }
    // The text is padded with a space at each end. onTextLayout stores this padded string as
    // measuredText, so changing the text is detected only after it is laid out.
    val gapText = " $text "
    var showMarquee by remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        // Restart the auto-scroll whenever the measured text or the overflow state changes
        snapshotFlow { measuredText to (contentWidth > containerWidth * overflowThreshold) }
            .collect { (measured, overflow) ->
                if (measured != renderedText) {
                    renderedText = measured
                    // New text always starts scrolling from offset 0.
                    scrollState.scrollTo(0)
                }
                showMarquee = overflow
                // Cancelling before relaunching keeps at most one loop from this collector running
                // at a time.
                autoScrollJob?.cancel()
                autoScrollJob = if (overflow) {
                    coroutineScope.launch {
                        while (true) {
                            // The loop waits for the next frame, so it advances one step per
                            // frame. For example, a scrollSpeed of 5f at 60 frames per second
                            // moves about 300 px a second.
                            withFrameMillis { }
                            // At or past maxValue the loop snaps back to 0 instead of scrolling
                            // further, which restarts the marquee.
                            if (scrollState.value >= scrollState.maxValue) {
                                scrollState.scrollTo(0)
                            } else {
                                scrollState.scrollBy(scrollSpeed)
                            }
                        }
                    }
                } else {
                    null
                }
            }
    }
    // Overflow is contentWidth > containerWidth * overflowThreshold; equal widths do not scroll.
    val containerMod = modifier.onGloballyPositioned { coords ->
        containerWidth = coords.size.width
    }
    Row(modifier = containerMod) {
        Text(
            text = gapText,
            modifier = Modifier
                .fillMaxWidth()
                .horizontalScroll(scrollState),
            textAlign = if(showMarquee) TextAlign.Left else style.textAlign,
            overflow = TextOverflow.Clip,
            maxLines = 1,
            onTextLayout = { res ->
                contentWidth = res.size.width
                measuredText = gapText
            },
            style = style,
        )
    }
}
