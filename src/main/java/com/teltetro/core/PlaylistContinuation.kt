/*
 * Suspension frame for PodcastSourceOwner.loadPlaylistWithPodcasts: on resume it saves the result,
 * sets label's sign bit to flag a resumed call, and calls that method again with itself as
 * continuation.
 */
package com.teltetro.core

import com.teltetro.core.elements.playlists.models.Playlist
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class PlaylistContinuation(val host: PodcastSourceOwner, completion: Continuation<Any?>?) : ContinuationImpl(completion) {

    var playlist: Playlist? = null

    var owner: PodcastSourceOwner? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = label or Int.MIN_VALUE
        return host.loadPlaylistWithPodcasts(this)
    }

    var result: Any? = null

    var label: Int = 0
}
