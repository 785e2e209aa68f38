package com.teltetro.core

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

internal class RefreshJobLambda(
    private val viewModel: StudioConferenceViewModel,
    private val scope: CoroutineScope,
    private val isLoading: MutableState<Boolean>
) : (() -> Unit) {
    override fun invoke() {
        isLoading.value = true
        // Cancelling the previous load keeps only one collector submitting paging data at a time.
        viewModel.loadJob?.cancel()
        // collectLatest drops a submission still in progress once a newer page arrives.
        viewModel.loadJob = viewModel.viewModelScope.launch { viewModel.fetchConferencesAsync().collectLatest { pagingData -> viewModel.conversations.submitData(pagingData) } }

        scope.launch {
            // The loading flag clears after a fixed 5000 ms, whether or not the fetch has
            // finished.
            delay(5000)
            isLoading.value = false
        }
    }
}
