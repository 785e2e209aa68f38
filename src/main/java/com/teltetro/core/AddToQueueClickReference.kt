/*
 * Click handler that takes an id and starts, in the receiver's viewModelScope, a coroutine that
 * queues that id.
 */
package com.teltetro.core

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class AddToQueueClickReference(private val receiver: PodcastsViewModel) : (String) -> Unit {
    override fun invoke(id: String) {
        // The launch returns at once, and the work is cancelled along with the ViewModel's scope;
        // the receiver is used only for that scope.
        receiver.viewModelScope.launch {
            AddPlayingSourceToQueue(id)
        }
    }
}
