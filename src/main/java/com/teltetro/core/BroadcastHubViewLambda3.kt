/*
 * Builds the broadcast hub screen as a composable lambda: a column holding optional tabs, the
 * selected page, an optional switch-to-radio banner and a mini player. The tab row reads and
 * writes selectedTab, and the page switch reads it, so a tab click shows a different page. The
 * caller supplies the coroutine scope and sheet state that the mini player uses to open the bottom
 * sheet.
 */
package com.teltetro.core

import androidx.compose.foundation.layout.Column
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

import com.teltetro.core.elements.radio.models.RadioChannel
import com.teltetro.ui.elements.miniplayer.views.MiniPlayerView
import com.teltetro.ui.theme.Theme

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun broadcastHubContent(
    selectedTab: MutableIntState,
    showRadioChannel: Boolean,
    radioChannel: RadioChannel?,
    tabTitles: List<String>,
    hubViewModel: SourceViewModel,
    scope: CoroutineScope,
    sheetState: ModalBottomSheetState,
): @Composable () -> Unit = {
    Column {
        val theme = Theme.BroadcastHubView
        // Tabs are only needed when both the radio and the studio pages are available
        if (theme.isRadioVisible && theme.isStudioVisible) {
            // The indicator looks up tabPositions by the selected value, so selectedTab must stay
            // within the indices of tabTitles while the row is shown.
            TabRow(
                selectedTabIndex = selectedTab.intValue,
                backgroundColor = Color.Transparent,
                contentColor = theme.contentColor.value,
                indicator = { tabPositions ->
                    TabRowDefaults.Indicator(Modifier.tabIndicatorOffset(tabPositions[selectedTab.intValue]))
                },
                tabs = {
                    tabTitles.forEachIndexed { index, title ->
                        Tab(
                            selected = selectedTab.intValue == index,
                            onClick = { selectedTab.intValue = index },
                            text = { Text(title) },
                        )
                    }
                },
            )
        }
        // Only 0 and 1 show a page, and any other value leaves the page area empty. When the tabs
        // are hidden, nothing here changes selectedTab, so whatever index the caller set is the
        // page shown. The page is the only weighted child, so it fills the height left over by the
        // tabs, banner and mini player.
        when (selectedTab.intValue) {
            0 -> RadioView(Modifier.weight(1f))
            1 -> StudioView(Modifier.weight(1f))
        }
        // The banner needs both the flag and a non-null channel, and the null check also
        // smart-casts radioChannel for the call.
        if (showRadioChannel && radioChannel != null) {
            SwitchToRadioView(channel = radioChannel, onClick = RestartPlaybackAction(hubViewModel))
        }
        // show() suspends, so the click launches it in the caller's scope.
        MiniPlayerView(onClick = { scope.launch { sheetState.show() } })
    }
}
