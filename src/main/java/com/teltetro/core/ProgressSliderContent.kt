/*
 * Draws the progress slider's track with DefaultTrack. The active part takes the theme's
 * background colour, and the inactive part takes the progress colour, or transparent when the
 * constructor's enabled flag is false.
 */
package com.teltetro.core

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.github.krottv.compose.sliders.DefaultTrack
import com.teltetro.ui.theme.Theme

class ProgressSliderContent(
    private val enabled : Boolean,
    private val thicknessState: State<Dp>
) {
    @Composable
    operator fun invoke(
        modifier: Modifier,
        value: Float,
        interactionSource: MutableInteractionSource,
        tickFractions: List<Float>,
        isEnabled: Boolean
    ) {
        // There are two separate flags here: isEnabled from the slider goes to DefaultTrack, while
        // the constructor's enabled only picks the inactive colour. Reading thicknessState here
        // recomposes the track whenever it changes.
        DefaultTrack(
            modifier = modifier,
            value = value,
            interactionSource = interactionSource,
            tickFractions = tickFractions,
            enabled = isEnabled,
            activeTrackColor = Theme.PlayerView.ProgressSlider.backgroundColor.value,
            inactiveTrackColor = if (enabled) Theme.PlayerView.ProgressSlider.progressColor.value else Color.Transparent,
            trackHeight = thicknessState.value
        )
    }
}
