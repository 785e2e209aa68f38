/*
 * Builds a RadioEpisode from an adapter. It returns null when any required field is missing, when
 * a date cannot be parsed, or when an exception is thrown. Both dates are read as UTC timestamps
 * with seconds precision.
 */
package com.teltetro.core

import android.util.Log
import com.teltetro.core.elements.radio.models.RadioEpisode
import com.teltetro.core.elements.radio.models.RadioEpisodeAdapter
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

@Suppress("TooGenericExceptionCaught", "ReturnCount")
fun RadioEpisodeAdapter.toRadioEpisode(): RadioEpisode? {
    // Each required field, including the podcast data's title, artist, audio path and duration, is
    // checked in order, and the first missing one returns null. The image URL and description are
    // optional.
    val occurrenceId = this.occurrenceId ?: return null
    val podcastId = this.podcastId ?: return null
    val canalId = this.canalId ?: return null
    val startDate = this.startDate ?: return null
    val endDate = this.endDate ?: return null
    val podcastData = this.podcastData ?: return null
    val title = podcastData.title ?: return null
    val artist = podcastData.artist ?: return null
    val pathAudio = podcastData.pathAudio ?: return null
    val duration = podcastData.duration ?: return null

    return try {
        val zone: String = "UTC"
        val locale = Locale.getDefault()
        // Keeps the text before the first dot and appends Z, so fractional seconds and any suffix
        // after them are dropped; for example, a time ending ":05.123+00:00" becomes ":05Z".
        val splitStartDate = startDate.split(".").firstOrNull()?.plus("Z") ?: return null
        val splitEndDate = endDate.split(".").firstOrNull()?.plus("Z") ?: return null
        // The 'Z' is matched as a literal, not as an offset, so the UTC zone set here decides the
        // instant. A text that does not match the pattern throws, and the catch below handles it.
        val dateFormatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", locale).apply {
            timeZone = TimeZone.getTimeZone(zone)
        }
        RadioEpisode(
            occurrenceId = occurrenceId,
            podcastId = podcastId,
            canalId = canalId,
            title = title,
            artist = artist,
            audioUrl = pathAudio,
            startDate = dateFormatter.parse(splitStartDate) ?: return null,
            endDate = dateFormatter.parse(splitEndDate) ?: return null,
            duration = duration,
            imageUrl = ImageUrlBuilder.buildImageUrl(podcastData.imageUrl),
            description = podcastData.description
        )
    } catch (e: Exception) {
        // The exception is logged only when AppConfig.debugEnabled is true, and the result is null
        // either way.
        if (AppConfig.debugEnabled) Log.e("RadioEpisodeAdapter", e.message ?: "", e)
        null
    }
}
