/*
 * Click callback that launches StepBackwardAction in the player view model's scope and passes it
 * the launched coroutine scope.
 */
package com.teltetro.core

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ViewModelLauncher(private val viewModel : PodcastPlayerViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch {
            StepBackwardAction(this).invoke()
        }
    }
}
