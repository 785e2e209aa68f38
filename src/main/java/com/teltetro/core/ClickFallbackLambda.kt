package com.teltetro.core

import com.teltetro.core.PlayerScreenState.PlayerClickEvent

internal class ClickFallbackLambda(
    private val onClick: (() -> Unit)?,
    private val tracker: PlayerScreenState
) : (() -> Unit) {
    override fun invoke() {
        // A supplied handler replaces the bus event. OnClick is posted only when none is given.
        if (onClick != null) {
            onClick.invoke()
        } else {
            EventBus2.postType(PlayerClickEvent.OnClick)
        }
    }
}
