/*
 * Holds one radio episode occurrence, with its podcast, channel, audio URL, start and end dates
 * and duration, and can be passed in a Parcel.
 */
package com.teltetro.core.elements.radio.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.Date

@Parcelize
data class RadioEpisode(
    val occurrenceId: Int,
    val podcastId: Int,
    val canalId: Int,
    val title: String,
    val artist: String,
    val audioUrl: String,
    val startDate: Date,
    val endDate: Date,
    val duration: Long,
    val imageUrl: String? = null,
    val description: String? = null
): Parcelable
