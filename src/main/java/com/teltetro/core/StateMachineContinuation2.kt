package com.teltetro.core

class StateMachineContinuation2(private val owner: RadioRepository) {
    var result: Any? = null
    var state: Int = 0

    suspend fun invokeSuspend(a: Any?): Any? {
        result = a
        // High bit marks a resumption before re-entering the suspend function
        state = state or Int.MIN_VALUE
        // Re-enters getPlayingSource with zero and null arguments. The value it resumes with is
        // kept in result.
        return owner.getPlayingSource(0, null, null)
    }
}
