package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal class PlayerViewContent(
    val modifier: Modifier,
    val state: QueueItemUIData,
    val enabled: Boolean,
    val visible: Boolean,
    val expanded: Boolean,
    val onClick: ItemClickReference,
    val onLongClick: SwipeDismissReference
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Each recomposition passes the stored fields to QueueItemView; the row callbacks take the
        // item's source id.
        QueueItemView(modifier, state, enabled, visible, expanded, { onClick(it.sourceId) }, { onLongClick(it.sourceId) })
    }
}
