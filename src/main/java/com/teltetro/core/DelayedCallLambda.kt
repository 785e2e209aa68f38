package com.teltetro.core

/**
 * Suspending callback that polls the owner's playing info for one fixed index.
 */
class DelayedCallLambda(private val owner: BroadcastStateHolder, private val index: Int) {

    suspend operator fun invoke() {
        owner.pollPlayingInfo(index)
    }
}
