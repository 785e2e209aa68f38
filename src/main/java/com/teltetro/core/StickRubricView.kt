/*
 * Draws a rubric as a small chip with rounded corners and a border, showing its title, shortened
 * when long, beside a tinted close icon. Taps go through ThrottledClickAction, which gets a
 * remembered LongRef so the value it keeps persists between recompositions. Colours and the text
 * style all come from the theme's StickRubric entries.
 */
package com.teltetro.core

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.teltetro.core.elements.topics.models.Rubric
import com.teltetro.ui.R
import com.teltetro.ui.theme.Theme
import kotlin.jvm.internal.Ref

/**
 * modifier applies only to the outer Box; the chip's shape, fill and border are fixed inside.
 */
@Composable
fun StickRubricView(modifier: Modifier, rubric: Rubric, onClick: () -> Unit) {
    Box(contentAlignment = Alignment.TopStart, modifier = modifier) {
        // remember keeps the same LongRef across recompositions; a new ref on each redraw would
        // discard whatever ThrottledClickAction stored in it.
        val lastClickTime = remember { Ref.LongRef() }
        // clip comes before background so the fill follows the 4.dp rounded corners, and the
        // border reuses that shape so both outlines line up.
        Row(
            modifier = Modifier
                .clip(RoundedCornerShape(4.dp))
                .background(Theme.Podcasts.FilterView.StickRubric.backgroundColor.value)
                .border(
                    1.5.dp,
                    Theme.Podcasts.FilterView.StickRubric.borderColor.value,
                    RoundedCornerShape(4.dp)
                )
                .clickable(onClick = ThrottledClickAction(lastClickTime, onClick)),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Titles of up to 20 characters show unchanged; a 25-character title keeps its first
            // 20 characters plus "...", giving 23.
            val title =
                if (rubric.title.length <= 20) rubric.title else rubric.title.substring(0, 20) + "..."
            Text(
                text = title,
                modifier = Modifier.padding(start = 5.dp, top = 1.dp, end = 4.dp, bottom = 3.dp),
                style = Theme.Podcasts.FilterView.StickRubric.Title.textStyle.value
            )
            // The icon has no content description; size sets 14.dp and the 5.dp end padding sits
            // inside it, leaving 9.dp of width for the drawable.
            Image(
                modifier = Modifier
                    .size(14.dp)
                    .padding(end = 5.dp),
                painter = painterResource(R.drawable.stick_rubric_close),
                contentScale = ContentScale.Fit,
                colorFilter = ColorFilter.tint(Theme.Podcasts.FilterView.StickRubric.CloseIcon.color.value),
                contentDescription = null
            )
        }
    }
}
