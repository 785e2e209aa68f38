/*
 * Converts PlaylistsDataResponse to and from a JSON object with the keys result and count. The
 * constructor resolves one Moshi adapter per field, and both fromJson and toJson hand each value
 * to those adapters. Reading matches each key against a fixed option set and collects values in
 * local nullable variables. It skips keys it does not know and builds the data class only after
 * the object is closed. Writing always emits result first and then count.
 */
package com.teltetro.core.api

import com.teltetro.core.elements.playlists.models.Playlist
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PlaylistsDataResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<PlaylistsDataResponse>() {
    /**
     * Positions here pick the branch in fromJson: 0 means result and 1 means count, so the two
     * must stay in step.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("result", "count")

    private val resultAdapter: JsonAdapter<List<Playlist>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Playlist::class.java),
            emptySet(), "result")

    private val countAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "count")

    override fun toString(): String = "GeneratedJsonAdapter(PlaylistsDataResponse)"

    override fun fromJson(reader: JsonReader): PlaylistsDataResponse {
        var result: List<Playlist>? = null
        var count: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one, and an explicit
            // JSON null throws at once.
            when (reader.selectName(options)) {
                0 -> result = resultAdapter.fromJson(reader) ?: throw Util.unexpectedNull("result",
                        "result", reader)
                1 -> count = countAdapter.fromJson(reader) ?: throw Util.unexpectedNull("count",
                        "count", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PlaylistsDataResponse(
            result = result ?: throw Util.missingProperty("result", "result", reader),
            count = count ?: throw Util.missingProperty("count", "count", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: PlaylistsDataResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("result")
        resultAdapter.toJson(writer, value_.result)
        writer.name("count")
        countAdapter.toJson(writer, value_.count)
        writer.endObject()
    }
}
