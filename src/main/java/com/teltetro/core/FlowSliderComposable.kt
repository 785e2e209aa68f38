// updateChangedFlags is internal to the Compose runtime
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.teltetro.core

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.Flow

/**
 * Composable body that redraws PlaylistsRow.PlaylistsRowContent from the modifier, flow, callback
 * and change flags captured at construction.
 */
internal class FlowSliderComposable(
	private val modifier: Modifier.Companion,
	private val flow: Flow<Int>,
	private val onValueChange: Function1<Int, Unit>,
	private val changedFlags: Int,
) : Function2<Composer, Int, Unit> {

	override operator fun invoke(composer: Composer, changed: Int) {
		// The composer passed to invoke is forwarded as is, while the flags come from changedFlags
		// with bit 0x1 set, run through updateChangedFlags.
		PlaylistsRow.PlaylistsRowContent(modifier, flow, onValueChange, composer, updateChangedFlags(changedFlags or 0x1))
	}
}
