package com.teltetro.core

class MoveQueueItemAction(
    private val fromIndex: Int,
    private val toIndex: Int
) {
    suspend fun run() {
        val list = Teltetro.queue.getAll()
        // Out-of-range indices, and so any index on an empty queue, make the move do nothing.
        if (fromIndex !in list.indices || toIndex !in list.indices) return
        val sourceId = list[fromIndex].sourceId
        // Index 0 has no item before it; otherwise pick the item the moved one lands after
        val targetIndex = when {
            toIndex == 0 -> null
            toIndex > fromIndex -> toIndex
            else -> toIndex - 1
        }
        // No target when that slot holds the moved item itself. Moving 1 to 3 targets index 3;
        // moving 3 to 1 targets index 0.
        val targetSourceId = targetIndex?.let { idx ->
            if (idx in list.indices && list[idx].sourceId != sourceId) list[idx].sourceId else null
        }
        Teltetro.queue.moveItem(sourceId, targetSourceId)
    }
}
