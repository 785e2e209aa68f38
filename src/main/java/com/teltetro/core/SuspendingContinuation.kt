package com.teltetro.core

internal class SuspendingContinuation(private val owner: StudioConferenceLoader) {
    var store: StudioConferenceLoader? = null
    var label: Int = 0
    var result: Any? = null
    var state: Int = 0

    suspend fun invokeSuspend(c: Any?): Any? {
        result = c
            // High bit marks a resumption before re-entering the suspend function
            state = state or Int.MIN_VALUE
            // Re-enters loadConference with a zero argument. The value it resumes with is kept in
            // result.
            return owner.loadConference(0)
    }
}
