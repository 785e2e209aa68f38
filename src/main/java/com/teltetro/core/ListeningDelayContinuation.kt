/*
 * Resumes by calling scheduleCompletionCheck on the tracker with a null argument.
 */
package com.teltetro.core

class ListeningDelayContinuation(
    private val target: ListeningTracker,
) {
    suspend fun resume() = target.scheduleCompletionCheck(null)
}
