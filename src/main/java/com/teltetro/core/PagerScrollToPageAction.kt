/*
 * Flow collector that animates the pager back to its first page on every emitted Unit.
 */
package com.teltetro.core

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.flow.FlowCollector

class PagerScrollToPageAction internal constructor(private val pagerState: PagerState) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        pagerState.animateScrollToPage(0)
    }

}
