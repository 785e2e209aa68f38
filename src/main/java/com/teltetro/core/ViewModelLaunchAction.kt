/*
 * Launches, in the view model's scope, a coroutine that clears the current queue item.
 */
package com.teltetro.core

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class ViewModelLaunchAction(private val viewModel: SourceViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch { ClearCurrentFromQueue().clearCurrent() }
    }
}
