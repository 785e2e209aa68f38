/*
 * Fetches the radio channels and stores them in the view model's channelsState. It then posts an
 * OnSetChannel event with the first channel's id, which is null when the list is empty. Last, it
 * emits Unit on the view model's events. An exception at any step skips the steps after it, and
 * the exception is logged only when debug is enabled.
 */
package com.teltetro.core

import android.util.Log
import kotlinx.coroutines.CoroutineScope

class RadioChannelLoader(private val radioChannelHolder: RadioChannelsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val newState = Teltetro.radio.getChannels()
            radioChannelHolder.channelsState.value = newState
            val firstId = newState.firstOrNull()?.id
            EventBus.postEvent(Event(DescriptionEvent.OnSetChannel, firstId))
            radioChannelHolder.events.emit(Unit)
        } catch (e: Exception) {
            if (AppConfig.debugEnabled) {
                // A null exception message is logged as an empty string.
                Log.e("CoroutineScope", e.message ?: "", e)
            }
        }
    }
}
