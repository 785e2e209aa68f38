/*
 * Holds three state flows, four handlers and the bare Modifier companion, and invoking it forwards
 * all of them unchanged to FilterContent.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.StateFlow

internal class FlowsComposableLambda(
    private val modifier: Modifier.Companion,
    private val firstFlow: StateFlow<*>,
    private val secondFlow: StateFlow<*>,
    private val thirdFlow: StateFlow<*>,
    private val firstHandler: TopicClickListener,
    private val secondHandler: ItemActions2,
    private val thirdHandler: StickyRubricClickHandler,
    private val fourthHandler: FourthHandler
) {
    @Composable
    operator fun invoke() {
        // FilterContent takes these values by position, so the flows and handlers must stay in
        // this order.
        FilterContent(modifier, firstFlow, secondFlow, thirdFlow, firstHandler, secondHandler, thirdHandler, fourthHandler)
    }
}
