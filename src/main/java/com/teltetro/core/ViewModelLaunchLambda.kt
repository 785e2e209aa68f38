/*
 * Callback that starts StepForwardCoroutine in the view model's scope, so the work is cancelled
 * when the view model is cleared.
 */
package com.teltetro.core

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class ViewModelLaunchLambda(
         private val viewModel: PodcastPlayerViewModel
) : () -> Unit {
     override fun invoke() {
         viewModel.viewModelScope.launch { StepForwardCoroutine(this).invoke() }
     }
}
