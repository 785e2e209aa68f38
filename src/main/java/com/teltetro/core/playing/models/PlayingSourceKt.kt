@file:JvmName("PlayingSourceKt")

package com.teltetro.core.playing.models

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import com.teltetro.core.toJpegBytes
import com.teltetro.ui.utils.Utils

/**
 * [MetaData.title] - [MetaData.artist] when an artist is present, else just [MetaData.title].
 */
fun PlayingSource.MetaData.toDisplayTitle(): String {
    // Reading artist into a local once lets the null check smart-cast it to String.
    val artist = this.artist
    // Only null drops the separator. Title "News" with artist "Ana" gives "News - Ana", and with
    // artist "" it gives "News - ".
    return if (artist != null) "$title - $artist" else title
}

/**
 * The entity id of this source, without the type prefix that [toMediaId] adds.
 */
fun PlayingSource.getSourceId(): String =
    when (val sourceType = type) {
        is PlayingSource.SourceType.Podcast -> sourceType.id
        is PlayingSource.SourceType.Stream -> when (val streamType = sourceType.type) {
            is PlayingSource.SourceType.Stream.Type.Radio -> streamType.channelId.toString()
            is PlayingSource.SourceType.Stream.Type.Studio -> streamType.conferenceId.toString()
            is PlayingSource.SourceType.Stream.Type.External -> streamType.id
        }
    }

/**
 * Builds the [MediaItem] for this source: title, artist, a subtitle (the artist for radio and
 * external streams, the date for podcasts) and artwork. The id is the one from [toMediaId].
 */
fun PlayingSource.toMediaItem(): MediaItem =
    MediaItem.Builder()
        .setMediaId(toMediaId())
        .setUri(url)
        .setMediaMetadata(
            MediaMetadata.Builder()
                .setTitle(metaData.title)
                .setDisplayTitle(metaData.title)
                .setArtist(metaData.artist)
                .setSubtitle(
                    when (type) {
                        is PlayingSource.SourceType.Stream -> when (type.type) {
                            is PlayingSource.SourceType.Stream.Type.External,
                            is PlayingSource.SourceType.Stream.Type.Radio -> metaData.artist.orEmpty()
                            else -> ""
                        }
                        else -> Utils.getMediaItemSubtitle(metaData.date)
                    }
                )
                // A URL image sets the artwork URI, a bitmap image the artwork data; the artwork
                // URI is then set again from the URL image, or cleared when there is none.
                .let { builder ->
                    when (val image = metaData.image) {
                        is PlayingSource.MetaData.Image.Url ->
                            image.rawUrl?.let { builder.setArtworkUri(Uri.parse(it)) }
                        is PlayingSource.MetaData.Image.BitmapImage ->
                            image.image?.let {
                                // The bitmap is stored as JPEG bytes, and the second argument is
                                // the artwork's picture type.
                                builder.setArtworkData(
                                    it.toJpegBytes(),
                                    MediaMetadata.PICTURE_TYPE_MEDIA
                                )
                            }
                        else -> Unit
                    }
                    // This runs after the when for every image kind. A URL image gets the same URI
                    // again, and a URL image with a null rawUrl gets null. A bitmap or absent
                    // image gets a null URI, so a bitmap source carries only artwork data.
                    builder.setArtworkUri((metaData.image as? PlayingSource.MetaData.Image.Url)?.rawUrl?.let { Uri.parse(it) })
                }
                .setIsPlayable(true)
                .setIsBrowsable(false)
                .build()
        )
        .build()

/**
 * The id a [toMediaItem] is registered under: the key of the source type
 * ([PlayingSource.SourceType.TYPE_RADIO_KEY] / [PlayingSource.SourceType.TYPE_STUDIO_KEY]
 * / [PlayingSource.SourceType.TYPE_PODCAST_KEY] / [PlayingSource.SourceType.TYPE_EXTERNAL_KEY]),
 * an underscore and the entity id, so equal raw ids of different kinds stay distinct.
 */
fun PlayingSource.toMediaId(): String =
    when (val sourceType = type) {
        is PlayingSource.SourceType.Podcast -> "${PlayingSource.SourceType.TYPE_PODCAST_KEY}_${sourceType.id}"
        is PlayingSource.SourceType.Stream -> when (val streamType = sourceType.type) {
            is PlayingSource.SourceType.Stream.Type.Radio -> "${PlayingSource.SourceType.TYPE_RADIO_KEY}_${streamType.channelId}"
            is PlayingSource.SourceType.Stream.Type.Studio -> "${PlayingSource.SourceType.TYPE_STUDIO_KEY}_${streamType.conferenceId}"
            is PlayingSource.SourceType.Stream.Type.External -> "${PlayingSource.SourceType.TYPE_EXTERNAL_KEY}_${streamType.id}"
        }
    }
