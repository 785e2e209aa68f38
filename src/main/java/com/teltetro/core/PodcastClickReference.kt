/*
 * Handles a podcast click: it posts the OnPodcastClick event first, then launches PlaySourceTask
 * for the id in viewModelScope, so the task is cancelled with the view model.
 */
package com.teltetro.core

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class PodcastClickReference(
    private val viewModel: PodcastsViewModel
) : (String) -> Unit {
    override fun invoke(podcastId: String) {
        EventBus.postType(
            PodcastsViewModel.Event.OnPodcastClick
        )
        viewModel.viewModelScope.launch {
            PlaySourceTask(viewModel, podcastId).run()
        }
    }
}
