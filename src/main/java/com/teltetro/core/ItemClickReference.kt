/*
 * Click handler that starts playback at the given source id from a coroutine in the
 * QueueViewModel's scope.
 */
package com.teltetro.core

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ItemClickReference(private val receiver: QueueViewModel) : (String) -> Unit {
    override fun invoke(sourceId: String) {
        // The caller returns before playAt runs, and clearing the ViewModel cancels any pending
        // call.
        receiver.viewModelScope.launch {
            receiver.playAt(sourceId)
        }
    }
}
