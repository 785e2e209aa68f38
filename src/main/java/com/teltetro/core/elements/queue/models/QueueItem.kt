/*
 * Holds one queue entry as a data class, grouping identity and source fields, module-internal
 * source-specific fields, display data and timing.
 */
package com.teltetro.core.elements.queue.models

import java.util.Date

/**
 * Equality and hashCode use every constructor property, including the mutable id and order;
 * byteImage, a ByteArray, compares by reference.
 */
data class QueueItem constructor(
    var id: Int = 0,
    // ----- Basic source metadata -----
    val sourceId: String,
    val uuid: String,
    val sourceUrl: String,
    val sourceTypeKey: String,
    internal val podcastId: String? = null,
    internal val radioChannelId: Int? = null,
    internal val studioConferenceId: Int? = null,
    internal val externalId: String? = null,
    internal val streamFormat: String? = null,
    internal val streamTracks: List<String> = listOf(),
    internal val streamLabel: String? = null,
    // ----- Display -----
    val title: String,
    val artist: String?,
    val imageUrl: String?,
    val rawImageUrl: String?,
    val byteImage: ByteArray?,
    // ----- Technical -----
    val duration: Long?,
    val hasVideo: Boolean,
    var order: Double,
    val date: Date,
) {
    /**
     * Empty companion lets extension members be declared on QueueItem.Companion.
     */
    companion object
}
