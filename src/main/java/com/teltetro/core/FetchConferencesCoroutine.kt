/*
 * Loads conferences from Teltetro.studio and publishes them to the owner's conferencesFlow. Any
 * exception is caught, so the flow keeps its previous value, and it is logged only when
 * AppConfig.debugEnabled is set.
 */
package com.teltetro.core

import android.util.Log

import kotlinx.coroutines.CoroutineScope

class FetchConferencesCoroutine(private val owner: StudioConferenceViewModel) {

    suspend operator fun invoke() {
        try {
            owner.conferencesFlow.value = Teltetro.studio.getConferences()
        }catch (e: Exception) {
            if(AppConfig.debugEnabled)
                Log.e(CoroutineScope::class.java.simpleName, e.message ?: "", e)
        }
    }
}
