package com.teltetro.core

import android.util.Log
import kotlinx.coroutines.CoroutineScope

class StepBackwardAction(private val scope: CoroutineScope) {
    suspend operator fun invoke() {
        // Any exception from stepBackward is swallowed here; it is logged only when
        // DebugFlags.enabled is set.
        try { Teltetro.player.stepBackward() } catch (e: Exception) { if (DebugFlags.enabled) Log.e("CoroutineScope", e.message ?: "", e) }
    }
}
