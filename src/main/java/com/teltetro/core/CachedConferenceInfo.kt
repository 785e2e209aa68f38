package com.teltetro.core

import com.teltetro.core.elements.studio.models.StudioConferenceInfo

/**
 * Cache holder for conference information
 */
data class CachedConferenceInfo(
    val id: Int,
    val info: StudioConferenceInfo
)
