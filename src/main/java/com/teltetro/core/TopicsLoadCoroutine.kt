/*
 * Loads topics into TopicsState, optionally selects the first one, and catches any Exception,
 * logging it only when debugging is enabled.
 */
package com.teltetro.core

import android.util.Log
import kotlinx.coroutines.CoroutineScope

internal class TopicsLoadCoroutine(private val state: TopicsState) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val topics = Teltetro.topics.getTopics()
            state.mutableItems.value = topics
            if (Teltetro.topics.firstTopicAsDefault)
                // firstOrNull leaves the selection null when the list is empty.
                state.mutableSelected.value = topics.firstOrNull()
        } catch (e: Exception) {
            if (AppConfig.debugEnabled)
                Log.e("CoroutineScope", e.message ?: "", e)
        }
    }
}
