/*
 * Maps RegisterPodcastListeningResponse to and from a JSON object with the string keys location
 * and downloadId. A single String adapter from Moshi handles both fields in both directions.
 * fromJson accepts the keys in any order and discards unrecognised ones. It throws if either value
 * is null or absent. toJson writes location before downloadId.
 */
package com.teltetro.core.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RegisterPodcastListeningResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<RegisterPodcastListeningResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("location", "downloadId")

    /**
     * Shared by both fields, even though the name passed here is location.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "location")

    override fun toString(): String = "GeneratedJsonAdapter(RegisterPodcastListeningResponse)"

    override fun fromJson(reader: JsonReader): RegisterPodcastListeningResponse {
        var location: String? = null
        var downloadId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Both branches read through the same adapter, so either key behaves the same way
                // on a given JSON value, and a repeated key keeps its last value.
                0 -> location = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "location", "location", reader)
                1 -> downloadId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "downloadId", "downloadId", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"location":"x"} reads location, reaches the end of the object, and then throws
        // a missing-property error naming downloadId.
        return RegisterPodcastListeningResponse(
            location = location ?: throw Util.missingProperty("location", "location", reader),
            downloadId = downloadId ?: throw Util.missingProperty("downloadId", "downloadId",
                    reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RegisterPodcastListeningResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("location")
        stringAdapter.toJson(writer, value_.location)
        writer.name("downloadId")
        stringAdapter.toJson(writer, value_.downloadId)
        writer.endObject()
    }
}
