/*
 * Immutable value pairing a nullable current source ID with two step flags.
 */
package com.teltetro.core.elements.queue.models

data class QueueState(
    val currentSourceId: String?,
    val canStepForward: Boolean,
    val canStepBackward: Boolean
)
