/*
 * Sends the holder's events to PagerScrollToPageAction for one pager, suspending while collection
 * lasts.
 */
package com.teltetro.core

import androidx.compose.foundation.pager.PagerState

class PagerStateCollector(
    private val holder: RadioChannelsViewModel,
    private val pagerState: PagerState
) {
    suspend fun run() {
        holder.events.collect(PagerScrollToPageAction(pagerState))
    }
}
