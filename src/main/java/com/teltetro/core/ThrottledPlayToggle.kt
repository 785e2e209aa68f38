package com.teltetro.core

import com.teltetro.core.playing.models.PlayingStatus
import kotlin.jvm.internal.Ref

/**
 * Click ignored within 400 ms of the previous one; otherwise calls [onPause]
 * while playing and [onPlay] in any other state.
 */
class ThrottledPlayToggle(
    private val lastClickTime: Ref.LongRef,
    private val player: MiniPlayerUIData,
    private val onPause: () -> Unit,
    private val onPlay: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        val now = System.currentTimeMillis()
        // The window runs from the last accepted click. Clicks at 0, 300 and 500 ms run, skip and
        // run.
        if (now - lastClickTime.element >= DEBOUNCE_INTERVAL_MILLIS) {
            lastClickTime.element = now
            // Only Playing pauses. Any other status starts playback.
            if (player.playingStatus == PlayingStatus.Playing) {
                onPause()
            } else {
                onPlay()
            }
        }
    }
}
