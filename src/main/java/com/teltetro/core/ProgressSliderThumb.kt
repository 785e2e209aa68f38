/*
 * Draws the progress slider's thumb with DefaultThumb, passing the theme's thumb colour and a
 * fixed 1.4f argument, or draws nothing when showThumb is false.
 */
package com.teltetro.core

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import com.github.krottv.compose.sliders.DefaultThumb
import com.teltetro.ui.theme.Theme

internal class ProgressSliderThumb(
	private val showThumb: Boolean,
) {

	@Composable
	operator fun invoke(
		modifier: Modifier,
		thumbSize: Dp,
		interactionSource: MutableInteractionSource,
		enabledThumb: Boolean,
		bounds: DpSize,
	) {
		// showThumb is fixed at construction, so when it is false every call leaves the thumb slot
		// empty.
		if (showThumb) {
			DefaultThumb(
				modifier,
				thumbSize,
				interactionSource,
				enabledThumb,
				bounds,
				Theme.PlayerView.ProgressSlider.thumbColor.value,
				1.4f,
			)
		}
	}
}
