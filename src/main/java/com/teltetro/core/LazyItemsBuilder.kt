package com.teltetro.core

import androidx.compose.foundation.lazy.LazyListScope
import com.teltetro.core.elements.studio.models.StudioConference

internal class LazyItemsBuilder(
    private val items: List<Any?>?,
    private val selectedId: Int?,
    private val viewModel: StudioConferenceViewModel,
) : Function1<LazyListScope, Unit> {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: LazyListScope) {
    // A null list shows the loading item and an empty list shows the empty item, so "not loaded
    // yet" and "nothing to show" stay distinct.
    if (items == null) {
      scope.item(content = StudioListScreenSingletons.loadingContent)
    } else if (items.isEmpty()) {
      scope.item(content = StudioListScreenSingletons.emptyContent)
    } else {
      // Key, content type and item content all read the same items, so every index they receive
      // maps into one list.
      scope.items(
          count = items.size,
          key = { index -> (items[index] as StudioConference).id },
          itemContent = { index ->
              with(ConferenceItemRenderer(items as List<StudioConference>, selectedId, viewModel)) { Item(index) }
          },
      )
    }
  }
}
