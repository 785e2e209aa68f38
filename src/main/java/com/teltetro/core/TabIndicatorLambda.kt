/*
 * Draws the tab row indicator, offset to the position of the selected tab.
 */
package com.teltetro.core

import androidx.compose.material.TabPosition
import androidx.compose.material.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier

class TabIndicatorLambda(private val selectedTabIndex: MutableIntState) {@Composable
operator fun invoke(tabPositions: List<TabPosition>) {TabRowDefaults.Indicator(modifier = with(TabRowDefaults) {
    // The index must lie within tabPositions or the lookup throws. Reading intValue here redraws
    // the indicator whenever the selection changes.
    return@with Modifier.tabIndicatorOffset(tabPositions[selectedTabIndex.intValue])
})}}
