package com.teltetro.core.playing.models

import android.graphics.Bitmap
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.Date
import java.util.UUID

/**
 * What the player plays: a podcast episode or a live stream (radio channel, studio conference or
 * an external stream), with the URL to play and what the player shows while it plays.
 * Travels to the playing service inside a session command, hence Parcelable.
 *
 * @property uuid identifies this play request; a new one for every source built.
 * @property url the audio (or HLS) URL handed to the player.
 */
@Parcelize
data class PlayingSource(
    val uuid: String = UUID.randomUUID().toString(),
    val url: String,
    val type: SourceType,
    val metaData: MetaData,
) : Parcelable {

    /**
     * What the player, the notification and the queue show for a source.
     */
    @Parcelize
    data class MetaData(
        val title: String,
        val artist: String? = null,
        val image: Image? = null,
        val duration: Long? = null,
        val date: Date? = null,
    ) : Parcelable {

        /** The artwork: a URL to load, or a bitmap already at hand (for instance from the queue). */
        sealed class Image : Parcelable {
            /** [rawUrl] is the unresized origin, used as the media artwork URI. */
            @Parcelize
            data class Url(val url: String, val rawUrl: String? = null) : Image()

            @Parcelize
            data class BitmapImage(val image: Bitmap) : Image()
        }
    }

    /**
     * The kind of source. [typeKey] is the prefix of media ids and the `sourceTypeKey` of queue
     * rows; it holds no underscore, since media ids split at the first one.
     */
    sealed class SourceType : Parcelable {
        abstract val typeKey: String

        @Parcelize
        data class Podcast(val id: String) : SourceType() {
            override val typeKey: String get() = TYPE_PODCAST_KEY
        }

        /**
         * A live stream. [tracks] tells whether it carries video beside audio; [label] is the
         * sticker the player shows in place of a duration.
         */
        @Parcelize
        data class Stream(
            val type: Type,
            val format: Format,
            val tracks: List<Track> = listOf(Track.Audio),
            val label: String? = null,
        ) : SourceType() {
            override val typeKey: String
                get() = when (type) {
                    is Type.Radio -> TYPE_RADIO_KEY
                    is Type.Studio -> TYPE_STUDIO_KEY
                    is Type.External -> TYPE_EXTERNAL_KEY
                }

            sealed class Type : Parcelable {
                @Parcelize
                data class Radio(val channelId: Int) : Type()

                @Parcelize
                data class Studio(val conferenceId: Int) : Type()

                @Parcelize
                data class External(val id: String) : Type()
            }

            enum class Format { Hls }

            enum class Track { Audio, Video }
        }

        companion object {
            const val TYPE_PODCAST_KEY = "podcast"
            const val TYPE_RADIO_KEY = "radio"
            const val TYPE_STUDIO_KEY = "studio"
            const val TYPE_EXTERNAL_KEY = "external"
        }
    }
}
