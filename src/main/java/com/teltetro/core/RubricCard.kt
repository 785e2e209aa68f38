/*
 * Draws a tappable rubric chip: an outer box takes the caller's modifier and holds a rounded,
 * bordered, themed box with the rubric title. Taps follow the same rule as DebouncedClick, but the
 * timestamp lives in remembered Compose state, so the caller's onClick runs at most once per
 * DEBOUNCE_INTERVAL_MILLIS.
 */
package com.teltetro.core

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

import com.teltetro.core.elements.topics.models.Rubric
import com.teltetro.ui.theme.Theme

@Composable
fun RubricView(modifier: Modifier = Modifier,rubric: Rubric, onClick : () -> Unit) {
    Box(modifier =modifier , contentAlignment = Alignment.TopStart) {
        // Time of the last accepted click, used to ignore rapid repeated taps
        var lastClickTime by remember { mutableStateOf(0L) }
        // Clip comes before background, so the fill follows the 4dp corners. The border uses the
        // same shape so it lines up, and clickable comes last so its ripple stays inside the
        // clipped area.
        Box(
            modifier = Modifier.clip(RoundedCornerShape(4.dp))
                .background(Theme.Podcasts.FilterView.Rubric.backgroundColor.value)
                .border(
                width = 1.5.dp,
                color = Theme.Podcasts.FilterView.Rubric.borderColor.value,
                shape = RoundedCornerShape(4.dp)
            ).clickable(onClick = {
                val now = System.currentTimeMillis()
                if (now - lastClickTime >= DEBOUNCE_INTERVAL_MILLIS) {
                    // Remembered state keeps the time across recompositions, but it resets to 0 if
                    // the chip leaves the composition.
                    lastClickTime = now
                    onClick()
                }
            }),
            contentAlignment = Alignment.TopStart
        ) {
            // Titles of up to 20 characters show as they are. Longer ones keep their first 20
            // characters plus "...", so a 25-character title becomes 23 characters.
            val text = if((rubric.title.length) <= 20) {
                rubric.title
            } else rubric.title.substring(0, 20) + "..."
            Text(text =text,
                modifier = Modifier.padding(start = 7.dp, top = 3.dp, end = 7.dp, bottom = 4.dp),
                style = Theme.Podcasts.FilterView.Rubric.Title.textStyle.value
            )
        }
    }
}
