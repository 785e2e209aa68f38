/*
 * Converts a queue item into the two forms the player uses: a Media3 MediaItem for the playback
 * session and a PlayingSource model. toSourceKey builds the media id that toMediaItem sets, from
 * the item's type key and source id. toPlayingSource picks a podcast, radio, studio or external
 * type from sourceTypeKey and checks the fields that type requires. It returns null rather than
 * throwing when a field is missing, a name does not match an enum constant, or construction fails.
 */
package com.teltetro.core

import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Log
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import com.teltetro.core.elements.queue.models.QueueItem
import com.teltetro.core.playing.models.PlayingSource
import com.teltetro.ui.utils.Utils

/**
 * The key is the type key, an underscore, then sourceId; for example, the radio key with sourceId
 * "7" gives that key followed by "_7". Any unrecognized type key gives "unknown", so every such
 * item shares the same media id.
 */
fun QueueItem.toSourceKey(): String = when (sourceTypeKey) {
    PlayingSource.SourceType.TYPE_PODCAST_KEY -> PlayingSource.SourceType.TYPE_PODCAST_KEY + "_" + sourceId
    PlayingSource.SourceType.TYPE_RADIO_KEY -> PlayingSource.SourceType.TYPE_RADIO_KEY + "_" + sourceId
    PlayingSource.SourceType.TYPE_STUDIO_KEY -> PlayingSource.SourceType.TYPE_STUDIO_KEY + "_" + sourceId
    PlayingSource.SourceType.TYPE_EXTERNAL_KEY -> PlayingSource.SourceType.TYPE_EXTERNAL_KEY + "_" + sourceId
    else -> "unknown"
}

/**
 * The media id comes from toSourceKey, so two items with the same type and source id get equal
 * ids. sourceTypeKey is also stored as the description. Artwork is given both as a URI, set only
 * when rawImageUrl is non-null, and as raw bytes.
 */
fun QueueItem.toMediaItem(): MediaItem {
    return MediaItem.Builder()
        .setMediaId(toSourceKey())
        .setUri(sourceUrl)
        .setMediaMetadata(
            MediaMetadata.Builder()
                .setTitle(title)
                .setDisplayTitle(title)
                .setSubtitle(Utils.getMediaItemSubtitle(date))
                .setArtworkUri(rawImageUrl?.let { Uri.parse(it) })
                .setArtworkData(byteImage, MediaMetadata.PICTURE_TYPE_FRONT_COVER)
                .setArtist(artist)
                .setDescription(sourceTypeKey)
                .setIsPlayable(true)
                .setIsBrowsable(false)
                .build()
        )
        .build()
}

/**
 * Never throws: a missing required field, an unknown key or any exception during construction
 * gives null. Logging happens only when AppConfig.debugEnabled is true.
 */
@Suppress("TooGenericExceptionCaught", "ThrowsCount", "ReturnCount")
fun QueueItem.toPlayingSource(): PlayingSource? {
    // This outer try catches any exception thrown by the constructors, by valueOf in the external
    // branch, or by bitmap decoding, and turns it into null.
    return try {
        PlayingSource(
            uuid = uuid,
            url = sourceUrl,
            type = when (sourceTypeKey) {
                // Because run is inline, the return null inside it exits toPlayingSource itself,
                // not just this when branch.
                PlayingSource.SourceType.TYPE_PODCAST_KEY -> PlayingSource.SourceType.Podcast(
                    podcastId ?: run {
                        if (AppConfig.debugEnabled) Log.e("QueueItem", "Podcast id is null")
                        return null
                    }
                )

                // A radio item needs radioChannelId and a streamFormat that names a Format
                // constant; if either is missing, the result is null.
                PlayingSource.SourceType.TYPE_RADIO_KEY -> PlayingSource.SourceType.Stream(
                    type = PlayingSource.SourceType.Stream.Type.Radio(
                        radioChannelId ?: run {
                            if (AppConfig.debugEnabled) Log.e("QueueItem", "Radio channel id or stream format is null")
                            return null
                        }
                    ),
                    format = try {
                        // valueOf throws IllegalArgumentException when the name matches no
                        // constant. The catch below logs it and returns null.
                        PlayingSource.SourceType.Stream.Format.valueOf(
                            streamFormat ?: run {
                                if (AppConfig.debugEnabled) Log.e("QueueItem", "Radio channel id or stream format is null")
                                return null
                            }
                        )
                    } catch (e: IllegalArgumentException) {
                        if (AppConfig.debugEnabled) Log.e("QueueItem", e.message ?: "", e)
                        return null
                    },
                    tracks = streamTracks
                        .mapNotNull {
                            // Track names that match no constant are dropped one by one instead of
                            // failing the whole item. An empty streamTracks gives an empty list.
                            runCatching { PlayingSource.SourceType.Stream.Track.valueOf(it) }.getOrNull()
                        },
                    label = streamLabel
                )

                // A studio item follows the radio rules, but it requires studioConferenceId
                // instead of radioChannelId.
                PlayingSource.SourceType.TYPE_STUDIO_KEY -> PlayingSource.SourceType.Stream(
                    type = PlayingSource.SourceType.Stream.Type.Studio(
                        studioConferenceId ?: run {
                            if (AppConfig.debugEnabled) Log.e("QueueItem", "Studio conference id or stream format is null")
                            return null
                        }
                    ),
                    format = try {
                        PlayingSource.SourceType.Stream.Format.valueOf(
                            streamFormat ?: run {
                                if (AppConfig.debugEnabled) Log.e("QueueItem", "Studio conference id or stream format is null")
                                return null
                            }
                        )
                    } catch (e: IllegalArgumentException) {
                        if (AppConfig.debugEnabled) Log.e("QueueItem", e.message ?: "", e)
                        return null
                    },
                    tracks = streamTracks
                        .mapNotNull {
                            runCatching { PlayingSource.SourceType.Stream.Track.valueOf(it) }.getOrNull()
                        },
                    label = streamLabel
                )

                PlayingSource.SourceType.TYPE_EXTERNAL_KEY -> {
                    // An external item requires both externalId and streamFormat to be non-null.
                    // Its valueOf is not wrapped in its own try, so an unmatched format falls
                    // through to the outer catch.
                    if (externalId == null || streamFormat == null) {
                        if (AppConfig.debugEnabled) Log.e("QueueItem", "External id or stream format is null")
                        return null
                    }
                    PlayingSource.SourceType.Stream(
                        type = PlayingSource.SourceType.Stream.Type.External(sourceId),
                        format = PlayingSource.SourceType.Stream.Format.valueOf(streamFormat)
                    )
                }

                else -> return null
            },
            metaData = PlayingSource.MetaData(
                title = title,
                artist = artist,
                image = when {
                    // imageUrl takes precedence, and byteImage is decoded only when no URL is set.
                    // If both are null, the metadata has no image.
                    imageUrl != null -> PlayingSource.MetaData.Image.Url(imageUrl)
                    byteImage != null -> PlayingSource.MetaData.Image.BitmapImage(
                        BitmapFactory.decodeByteArray(byteImage, 0, byteImage.size)
                    )

                    else -> null
                },
                duration = duration,
                date = date
            )
        )
    } catch (e: Exception) {
        // A null exception message is logged as an empty string, together with the throwable.
        if (AppConfig.debugEnabled) Log.e("QueueItem", e.message ?: "", e)
        null
    }
}
