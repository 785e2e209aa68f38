/*
 * Holds a modifier, flow and callback and, when invoked during composition, renders
 * SeriesRowContent with them.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import kotlinx.coroutines.flow.Flow

/**
 * Recomposes [SeriesRowContent] with the captured arguments.
 */
class FlowComposableLambda(
    private val modifier: Modifier,
    private val flow: Flow<Any?>,
    private val callback: (Any?) -> Unit,
    private val changedBits: Int,
) {
    @Composable
    operator fun invoke() {
        SeriesRowContent(modifier, flow, callback)
    }
}
