/*
 * Captures a title and, when invoked as a composable, renders it through the player's description
 * view.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable

class SectionHeaderLambda(
    private val title: String,
) : (@Composable () -> Unit) {
    @Composable
    override fun invoke() = PodcastPlayerElements.descriptionView(description = title)
}
