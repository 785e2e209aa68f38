package com.teltetro.core

import android.util.Log
import kotlinx.coroutines.CoroutineScope

class StepBackwardAction(private val scope: CoroutineScope) {
    suspend operator fun invoke() {
        // Any exception from stepBackward is swallowed here; it is logged only when
        // AppConfig.debugEnabled is set.
        try { Teltetro.player.stepBackward() } catch (e: Exception) { if (AppConfig.debugEnabled) Log.e("CoroutineScope", e.message ?: "", e) }
    }
}
