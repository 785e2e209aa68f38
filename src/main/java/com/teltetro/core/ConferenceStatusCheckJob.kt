package com.teltetro.core

import android.util.Log

import com.teltetro.core.elements.studio.models.StudioConferenceStatus

/**
 * Fetches the conference info and, if its status is Recording or Publishing,
 * hands the conference over to [owner]. Errors are only logged when logging is enabled.
 */
class ConferenceStatusCheckJob(
    private val conferenceId: Int,
    private val owner: StudioConferenceViewModel,
) {
    suspend operator fun invoke() {
        try {
            // A failed fetch or play call never propagates to the caller.
            val info = Teltetro.studio.getConferenceInfo(conferenceId)
            // Only Recording and Publishing count as live, and any other status returns without
            // playing.
            val isLive = listOf(StudioConferenceStatus.Recording, StudioConferenceStatus.Publishing)
                .contains(info.status)
            if (!isLive) return
            owner.playConferenceById(conferenceId)
        } catch (e: Exception) {
            if (AppConfig.debugEnabled) {
                Log.e("CoroutineScope", e.message ?: "", e)
            }
        }
    }
}
