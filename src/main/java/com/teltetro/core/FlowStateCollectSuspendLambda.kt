package com.teltetro.core

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

class FlowStateCollectSuspendLambda(
    private val sourceFlow: MutableSharedFlow<*>,
    private val stateHolder: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /**
     * A SharedFlow collect never completes, so this runs until the caller's scope is cancelled,
     * setting stateHolder to true on each value.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        sourceFlow.collect(StateSettingCollector(stateHolder))
    }
}
