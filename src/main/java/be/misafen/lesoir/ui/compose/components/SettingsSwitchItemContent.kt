/*
 * Composes one settings row inside a ConstraintLayout scope: a label at the start, a switch at the
 * end and a divider along the bottom, each placed by the shared constraint objects. It marks that
 * content was composed before building its children. After each composition it captures the
 * scope's constraints as a RawConstraintSet. The first set seeds both the start and end states,
 * and every later set goes to the channel.
 */
package be.misafen.lesoir.ui.compose.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.Ref
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet

import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.lesoir.ui.compose.theme.blueLS
import be.misafen.lesoir.ui.compose.theme.blue_6B5
import be.misafen.lesoir.ui.compose.theme.dim
import be.misafen.lesoir.ui.compose.theme.grey_9B
import be.misafen.lesoir.ui.compose.theme.grey_FE

import kotlinx.coroutines.channels.Channel

@Composable
@Suppress("SameParameterValue")
private fun SettingsSwitchItemContent(
	contentTracker: MutableState<Unit?>,
	compositionSource: Ref<CompositionSource>,
	scope: ConstraintLayoutScope,
	channel: Channel<RawConstraintSet>,
	startState: MutableState<RawConstraintSet?>,
	endState: MutableState<RawConstraintSet?>,
	itemText: String,
	isSwitchOn: Boolean,
	fnSwitch: (Boolean) -> Unit
) {
	// Written on every pass, so each composition of this content updates the shared tracker state.
	contentTracker.value = Unit
	// Only the first pass moves the source off Unknown; a source that is already set is kept.
	if (compositionSource.value == CompositionSource.Unknown) {
		compositionSource.value = CompositionSource.Content
	}
	// Clears the previous pass's constraints so refs and links do not pile up across
	// recompositions.
	scope.reset()
	with(scope) {
		val (gText, gSwitch, gDivider) = createRefs()
		Text(
			text = itemText,
			modifier = Modifier
				.padding(start = dim.dimen_35)
				.constrainAs(gText, SettingsItemStartConstraint),
			style = appTypography.settingsText
		)
		Switch(
			checked = isSwitchOn,
			onCheckedChange = fnSwitch,
			modifier = Modifier
				.padding(end = dim.dimen_24)
				.constrainAs(gSwitch, SettingsItemEndConstraint),
			colors = SwitchDefaults.colors(
				checkedThumbColor = blueLS,
				checkedTrackColor = blue_6B5,
				uncheckedThumbColor = Color.White,
				uncheckedTrackColor = grey_9B
			)
		)
		HorizontalDivider(
			modifier = Modifier.constrainAs(gDivider, SettingsItemSpanConstraint),
			thickness = dim.thickness_1,
			color = grey_FE
		)
	}
	// Runs after the composition is applied, so it captures the constraints declared above.
	SideEffect {
		val data = RawConstraintSet(scope.containerObject.clone())
		// trySend does not suspend, which the non-suspending SideEffect block requires; its result
		// is not checked.
		if (startState.value != null && endState.value != null) {
			channel.trySend(data)
		} else {
			// First pass: both states receive the same set, so they start out equal.
			startState.value = data
			endState.value = startState.value
		}
	}
}
