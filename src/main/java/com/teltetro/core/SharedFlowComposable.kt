/*
 * Holder that captures a modifier, two paging flows, a click reference and a refresh reference,
 * and composes SeriesList with them when invoked, passing each value through unchanged under the
 * same parameter name.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class SharedFlowComposable(private val modifier: Modifier, private val pagingDataEvent: Flow<*>, private val onSerieClickClick: SerieClickReference, private val pagingDataStateFlow: MutableSharedFlow<*>, private val isRefreshing: OnRefreshReference) {

    @Composable
    operator fun invoke() {
        SeriesList(
            modifier = modifier,
            pagingDataEvent = pagingDataEvent,
            onSerieClickClick = onSerieClickClick,
            pagingDataStateFlow = pagingDataStateFlow,
            isRefreshing = isRefreshing
        )
    }
}
