/*
 * Wraps one conference row as a composable callable that draws StudioConferenceView with the
 * arguments captured at construction.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable

import com.teltetro.core.elements.studio.models.StudioConference

class ConferenceComposableLambda(
    private val conference: StudioConference,
    private val isSelected: Boolean,
    private val onAction: () -> Unit,
) {
    /**
     * isSelected is passed as played.
     */
    @Composable
    operator fun invoke() =
        StudioConferenceView(
            conference = conference,
            played = isSelected,
            onClick = onAction,
        )
}
