/*
 * Continuation for suspended fetchPlaylists calls. It keeps the resume result and a label between
 * suspensions. On resume it flags the label and calls fetchPlaylists again with itself, so that
 * call can carry on where it left off.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.teltetro.core

import com.teltetro.core.api.PlaylistsDataResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class PlaylistsContinuation(
    private val repository: PlaylistLoader,
    completion: Continuation<Any?>
) : ContinuationImpl(completion) {
    var cachedRepository: PlaylistLoader? = null
    var response: PlaylistsDataResponse? = null
    var result: Result<Any?> = Result.success(null)
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sets the top bit and keeps the lower bits, so label 1 becomes 0x80000001.
        this.label = this.label or Integer.MIN_VALUE
        // Re-enters fetchPlaylists with this continuation so its state machine resumes
        @Suppress("UNCHECKED_CAST")
        val fetchPlaylists = repository::fetchPlaylists as (Int, Int, Continuation<Any?>) -> Any?
        return fetchPlaylists(0, 0, this)
    }
}
