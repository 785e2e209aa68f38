package com.teltetro.core

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class RefreshJobLambda(
    private val viewModel: StudioConferenceViewModel,
    private val scope: CoroutineScope,
    private val isLoading: MutableState<Boolean>
) : (() -> Unit) {
    override fun invoke() {
        isLoading.value = true
        // Cancelling the previous load keeps only one load writing the conference list at a time.
        viewModel.loadJob?.cancel()
        // The reload replaces the conference list, as the view model's first load does.
        viewModel.loadJob = viewModel.viewModelScope.launch { FetchConferencesCoroutine(viewModel)() }

        scope.launch {
            // The loading flag clears after a fixed 5000 ms, whether or not the fetch has
            // finished.
            delay(5000)
            isLoading.value = false
        }
    }
}
