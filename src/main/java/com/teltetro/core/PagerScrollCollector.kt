/*
 * Reads the pager's state through CurrentPageLambda as a snapshot flow, which emits only when that
 * value changes, and hands each value to RadioChannelSelector.
 */
package com.teltetro.core

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow

class PagerScrollCollector(private val pagerState: PagerState, private val owner: RadioChannelsViewModel) {suspend fun collectPage() {
    snapshotFlow(CurrentPageLambda(pagerState)).collect(RadioChannelSelector(owner))
}}
