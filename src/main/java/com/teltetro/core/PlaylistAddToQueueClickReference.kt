/*
 * Click callback that launches AddToQueueCoroutine in the playlist view model's scope, so clearing
 * that model cancels it.
 */
package com.teltetro.core

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class PlaylistAddToQueueClickReference(private val receiver: PlaylistViewModel) : () -> Unit {
    override fun invoke() {
        receiver.viewModelScope.launch(block = AddToQueueCoroutine(receiver))
    }
}
