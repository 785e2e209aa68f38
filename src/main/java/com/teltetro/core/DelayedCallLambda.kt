package com.teltetro.core

/**
 * Suspending callback that polls the owner's playing info for one fixed channel id.
 */
class DelayedCallLambda(private val owner: BroadcastStateHolder, private val channelId: Int) {

    suspend operator fun invoke() {
        owner.pollPlayingInfo(channelId)
    }
}
