/*
 * Runs the supplied click callback when one is given, and otherwise posts PlayerClickEvent.OnClick
 * on EventBus.
 */
package com.teltetro.core

import com.teltetro.core.PlayerViewModel.PlayerClickEvent

internal class ClickFallbackLambda(
    private val onClick: (() -> Unit)?,
    private val tracker: PlayerViewModel
) : (() -> Unit) {
    override fun invoke() {
        if (onClick != null) {
            onClick.invoke()
        } else {
            EventBus.postType(PlayerClickEvent.OnClick)
        }
    }
}
