package com.teltetro.core

/**
 * Clears the seekingState of [target]; the float argument is ignored.
 */
class ClearValueAction internal constructor(private val target: com.teltetro.core.PodcastPlayerViewModel) : (kotlin.Float) -> Unit {
    override fun invoke(value: kotlin.Float) {
        // The value is ignored, so repeated calls just leave seekingState null.
        target.seekingState = null
    }
}
