/*
 * Converts Video to and from a JSON object with exactly the keys "videoId" and "provider", passing
 * each value to an adapter obtained from the given Moshi instance. Reading matches keys by index
 * against a fixed options list and checks that required fields are present only after the object
 * is closed, so a written Video reads back equal.
 */
package com.teltetro.core.elements.podcasts.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class VideoJsonAdapter(moshi: Moshi) : JsonAdapter<Video>() {
    /**
     * The order here sets the branch numbers in fromJson: 0 is "videoId" and 1 is "provider".
     */
    private val options = JsonReader.Options.of("videoId", "provider")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")
    private val providerAdapter: JsonAdapter<VideoProvider> =
        moshi.adapter(VideoProvider::class.java, emptySet(), "provider")

    override fun fromJson(reader: JsonReader): Video {
        var videoId: String? = null
        var provider: VideoProvider? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any key not in options; that name and its value are
            // skipped, so extra fields are ignored.
            when (reader.selectName(options)) {
                // An explicit JSON null fails at once, reporting both the property name "id" and
                // the JSON name "videoId".
                0 -> videoId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "videoId", reader)
                1 -> provider = providerAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("provider", "provider", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // If a key appears twice, its last value wins. A key that never appeared throws a
        // missing-property error here.
        return Video(
            id = videoId ?: throw Util.missingProperty("id", "videoId", reader),
            provider = provider ?: throw Util.missingProperty("provider", "provider", reader),
        )
    }

    /**
     * A null value throws instead of writing JSON null, so nullable uses must wrap this adapter
     * with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: Video?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("videoId")
        stringAdapter.toJson(writer, value_.id)
        writer.name("provider")
        providerAdapter.toJson(writer, value_.provider)
        writer.endObject()
    }

    override fun toString(): String {
        // 27 is only the starting capacity and matches the fixed text
        // "GeneratedJsonAdapter(Video)", which is 21 + 5 + 1 characters.
        return buildString(27) {
            append("GeneratedJsonAdapter(").append("Video").append(")")
        }
    }
}
