/*
 * A composable function object that draws one tab per title and shares a mutable index with its
 * caller. A tab shows as selected when its position equals that index. Clicking it hands the
 * shared index and its position to SetIntStateAction, which is remembered per index.
 */
package com.teltetro.core

import androidx.compose.material.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.remember
import com.teltetro.ui.theme.Theme

internal class BroadcastHubTabsContent(
  val tabs: List<String>,
  val selectedIndex: MutableIntState,
) : @Composable() () -> Unit {
  @Composable
  override fun invoke() {
    // Selection is by position, so reordering the titles changes which tab appears selected.
    tabs.forEachIndexed {
      index: Int,
      title: String ->
      Tab(text = { BroadcastHubTextLambda(title)() }, selected =
          index == selectedIndex.intValue, selectedContentColor =
          Theme.BroadcastHubView.selectedTextColor.value, unselectedContentColor =
          Theme.BroadcastHubView.unselectedTextColor.value, onClick =
          remember(index) { SetIntStateAction(selectedIndex, index) })
    }
  }
}
