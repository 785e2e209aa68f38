/*
 * On a podcast click, posts OnPodcastClick, then plays that id in the podcasts view model's scope.
 */
package com.teltetro.core

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class PodcastsListClickReference(private val receiver: PodcastsViewModel) : (String) -> Unit {
    override fun invoke(id: String) {
        EventBus.postType(PodcastsViewModel.Event.OnPodcastClick)
        receiver.viewModelScope.launch { PlaySourceTask(receiver, id).run() }
    }
}
