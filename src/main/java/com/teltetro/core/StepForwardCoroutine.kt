package com.teltetro.core

import android.util.Log
import kotlinx.coroutines.CoroutineScope

/**
 * Avance la lecture du player actif ; une erreur est seulement journalisée
 * quand le mode debug est actif.
 */
class StepForwardCoroutine(
    private val scope: CoroutineScope
) {
    suspend fun invoke() {
            // Failures never reach the caller; with debug off they are dropped without trace.
            try {
                Teltetro.player.stepForward()
            } catch (ex: Exception) {
                // A null message is logged as empty, still with the stack trace.
                if (AppConfig.debugEnabled) Log.e(
                    "CoroutineScope",
                    ex.message ?: "",
                    ex
                )
            }
    }
}
