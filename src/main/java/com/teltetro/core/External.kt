/*
 * Exposes a property that reads and writes the playing source kept by the Koin-injected
 * PlayingSourceHolder, so every get and set goes straight to that holder.
 */
package com.teltetro.core

import com.teltetro.core.playing.models.PlayingSource

import org.koin.java.KoinJavaComponent

class External {
    private val stateHolder: Lazy<PlayingSourceHolder> = KoinJavaComponent.inject(PlayingSourceHolder::class.java)

    var playingSource: PlayingSource?
        get() = stateHolder.value.playingSource
        set(value) {
            stateHolder.value.playingSource = value
        }
}
