/*
 * Plays a queue item by id while its id is held in the owner's selectedIdsState. If the item or
 * its playing source is missing, it returns quietly. Exceptions are logged only in debug mode, and
 * the finally block removes the id on every exit path.
 */
package com.teltetro.core

import android.util.Log
import kotlinx.coroutines.flow.update

class ViewModelSearchJob internal constructor(private val holder: Owner, private val itemId: String) {
    suspend operator fun invoke() {
        try {
            // The id stays in the set while the item is fetched and played.
            holder.selectedIdsState.update { it + itemId }
            val item = Teltetro.queue.getItem(itemId) ?: return
            val source = item.toPlayingSource() ?: return
            Teltetro.player.play(source)
        } catch (e: Exception) {
            if (AppConfig.debugEnabled) Log.e("CoroutineScope", e.message ?: "", e)
        } finally {
            holder.selectedIdsState.update { it - itemId }
        }
    }

}
