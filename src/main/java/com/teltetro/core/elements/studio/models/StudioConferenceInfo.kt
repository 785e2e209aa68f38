package com.teltetro.core.elements.studio.models

import com.squareup.moshi.JsonClass

/**
 * Partial model of a studio conference: just status + videoProfile
 */
@JsonClass(generateAdapter = true)
data class StudioConferenceInfo(
    val status: StudioConferenceStatus,
    internal val videoProfile: String?,
) {
    /**
     * Same rule as StudioConference.hasVideo; keep the two in step.
     */
    val hasVideo: Boolean
        get() = !videoProfile.isNullOrEmpty() && videoProfile != "no_video"
}
