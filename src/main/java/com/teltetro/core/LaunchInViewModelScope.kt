/*
 * Starts a coroutine in the view model's scope that calls clearCurrent on a new
 * ClearCurrentFromQueue.
 */
package com.teltetro.core

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class LaunchInViewModelScope(private val viewModel: PodcastsHubViewModel) {
    operator fun invoke() {
        viewModel.viewModelScope.launch { ClearCurrentFromQueue().clearCurrent() }
    }
}
