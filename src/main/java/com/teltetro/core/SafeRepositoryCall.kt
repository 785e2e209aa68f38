/*
 * Runs the store's completion check for one key and swallows any Exception, logging it only when
 * debugging is enabled.
 */
package com.teltetro.core

import android.util.Log

class SafeRepositoryCall(
    private val repository: PlayerStore,
    private val key: String
) {
    suspend operator fun invoke() {
        try {
            repository.scheduleCompletionCheck(key)
        } catch (e: Exception) {
            if (AppConfig.debugEnabled)
                Log.e("CoroutineScope", e.message ?: "", e)
        }
    }
}
