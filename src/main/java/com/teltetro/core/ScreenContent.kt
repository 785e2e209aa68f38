/*
 * Composable that passes a playlist item's state and selection actions through to
 * PlaylistItemView.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
internal fun ScreenContent(
    modifier: Modifier,
    state: PlaylistUIItemData,
    actions: SelectionCallbackLambda
) {
    PlaylistItemView(modifier, state, actions)
}
