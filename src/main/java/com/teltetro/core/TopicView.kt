/*
 * Draws a topic as a clickable chip made of three nested rounded boxes, with colours and text
 * style that follow the selected and enabled flags. Clicks go through a debounce wrapper. The
 * outer box carries the click and the selected background, the middle box draws an inner frame,
 * and the innermost box holds the fill and the title text.
 */
package com.teltetro.core

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.teltetro.core.elements.topics.models.Topic
import com.teltetro.ui.theme.Theme
import kotlin.jvm.internal.Ref

/**
 * Marked non-skippable, so it runs again whenever its parent recomposes, even if the arguments are
 * unchanged.
 */
@Composable
@NonSkippableComposable
fun TopicView(
    topic: Topic,
    isSelected: Boolean,
    isEnabled: Boolean,
    onClick: () -> Unit,
) {
    // This outer wrapper only scopes the remembered click timestamp and adds no modifier of its
    // own.
    Box(
        modifier = Modifier,
        contentAlignment = Alignment.TopStart
    ) {
        // Holds the last click time that DebouncedInvokeLambda reads and writes. Remembered, so it
        // keeps its value across recompositions; it starts at 0.
        val lastClickTime = remember { Ref.LongRef() }
        // Outer chip layer: it is clipped to 5 dp corners before the background and click are
        // applied, so the fill and the click ripple stay rounded. It is transparent unless
        // selected.
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(5.dp))
                .background(
                if (isSelected) Theme.Podcasts.FilterView.Topic.Selected.backgroundColor.value
                else Color.Transparent
                )
                .clickable(
                    onClick = DebouncedInvokeLambda(
                            lastClickTime = lastClickTime,
                            action = onClick,
                        ),
                ),
            contentAlignment = Alignment.TopStart,
        ) {
            // The 2 dp padding insets the frame layer, so when the chip is selected the outer
            // colour shows as a 2 dp border around it.
            Box(
                modifier = Modifier
                    .padding(2.dp)
                    .clip(shape = RoundedCornerShape(3.dp))
                    .background(
                        color = if (isSelected) Theme.Podcasts.FilterView.Topic.Selected.innerFrameColor.value
                        else Color.Transparent
                    ),
                contentAlignment = Alignment.TopStart,
            ) {
                // The innermost fill chooses its colour by priority: selected first, then enabled
                // (in filter), then the default topic colour.
                Box(
                    modifier = Modifier
                        .padding(2.dp)
                        .clip(RoundedCornerShape(3.dp))
                        .background(
                            color = if (isSelected) Theme.Podcasts.FilterView.Topic.Selected.backgroundColor.value
                            else if (isEnabled) Theme.Podcasts.FilterView.Topic.InFilter.backgroundColor.value
                            else Theme.Podcasts.FilterView.Topic.backgroundColor.value
                        ),
                    contentAlignment = Alignment.TopStart,
                ) {
                    // Titles longer than 20 characters are cut to their first 20 plus an ellipsis,
                    // so a 25-character title shows as 23 characters.
                    val title = if (topic.title.length<=20) topic.title
                    else "${topic.title.substring(0, 20)}..."
                    // The text style follows the same selected, enabled, default priority as the
                    // inner fill.
                    Text(
                        title,
                        modifier = Modifier
                            .padding(start = 6.dp, end = 6.dp, top = 2.5.dp, bottom = 3.5.dp),
                        style = (
                            if (isSelected) Theme.Podcasts.FilterView.Topic.Selected.Title.textStyle.value
                            else if (isEnabled) Theme.Podcasts.FilterView.Topic.InFilter.Title.textStyle.value
                            else Theme.Podcasts.FilterView.Topic.Title.textStyle.value
                            )
                    )
                }
            }
        }
    }
}
