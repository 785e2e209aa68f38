package com.teltetro.core

class DebouncedInvokeLambda(
    private var lastClickTime: Long,
    private val action: TopicAction,
) : () -> Unit {

    /**
     * With lastClickTime 1000, a call at 1300 is dropped and one at 1400 runs. Dropped calls leave
     * lastClickTime unchanged.
     */
    override fun invoke() {
        val currentMillis = System.currentTimeMillis()
        val timeSinceLast = currentMillis - lastClickTime
        if (timeSinceLast >= 400L) {
            lastClickTime = currentMillis
            action.invoke()
        }
        return
    }
}
