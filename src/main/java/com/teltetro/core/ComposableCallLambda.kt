/*
 * Stores the arguments of a PodcastsView call so that it can be made later as a parameterless
 * function object.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal class ComposableCallLambda (
    private val modifier: Modifier,
    private val text: String,
    private val serieId: Int?,
    private val isGroupByDateEnabled: Boolean,
    private val viewTitle: @Composable (() -> Unit)?,
    private val viewAction: @Composable (() -> Unit)?,
    ){
    /**
     * This function is composable because it calls a composable, so it can only run during
     * composition.
     */
    @Composable
    operator fun invoke() {
        PodcastsView(
            modifier,
            text,
            serieId,
            isGroupByDateEnabled,
            viewTitle,
            viewAction
        )
    }
}
