/*
 * Holds one row's state and callbacks, then renders PlaylistsRowItemView with them when invoked.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable

internal class ContentLambda(
    private val uiState: PlaylistsRowItemData,
    private val actions: ForwardCallback,
) {
    @Composable
    operator fun invoke() {
        PlaylistsRowItemView(uiState, actions)
    }
}
