/*
 * Converts RadioPlayingInfoItem to and from a JSON object with the keys title, artist,
 * mediaDuration and startDate. On read, each key is matched against a prepared options table, and
 * its value goes to a per-type adapter that Moshi supplies once, when this adapter is built. The
 * item is created only after the object closes, so all four keys must be present and non-null. On
 * write, the same four keys are emitted in a fixed order through the same adapters.
 */
package com.teltetro.core.elements.radio.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.Date

/**
 * JSON adapter for [RadioPlayingInfoItem] information
 *
 */
class RadioPlayingInfoItemJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RadioPlayingInfoItem>() {

    /**
     * The position of each name here is the index handled by a when branch in fromJson, so
     * reordering these names changes which variable a key fills.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "title",
        "artist",
        "mediaDuration",
        "startDate",
    )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "title")

    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(Double::class.java, emptySet(), "mediaDuration")

    /**
     * Moshi has no built-in adapter for Date, so the Moshi instance passed in must have one
     * registered, or this lookup fails when the adapter is built.
     */
    private val dateAdapter: JsonAdapter<Date> =
        moshi.adapter(Date::class.java, emptySet(), "startDate")

    override fun fromJson(reader: JsonReader): RadioPlayingInfoItem {
        var title: String? = null
        var artist: String? = null
        var mediaDuration: Double? = null
        var startDate: Date? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for a key that is not in options; a repeated key reassigns its
            // variable, so its last occurrence wins.
            when (reader.selectName(options)) {
                0 -> title = stringAdapter.fromJson(reader)
                    ?: throw  Util.unexpectedNull("title", "title", reader)
                1 -> artist = stringAdapter.fromJson(reader)
                    ?: throw  Util.unexpectedNull("artist", "artist", reader)
                2 -> mediaDuration = doubleAdapter.fromJson(reader)
                    ?: throw  Util.unexpectedNull("mediaDuration", "mediaDuration", reader)
                3 -> startDate = dateAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("startDate", "startDate", reader)
                -1 -> {
                    // An unmatched name is still pending after selectName, so it has to be skipped
                    // before its value can be.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A key missing from the object leaves its variable null and raises missingProperty here,
        // whereas an explicit JSON null was already rejected by unexpectedNull inside the loop.
        return RadioPlayingInfoItem(
            title = title ?: throw Util.missingProperty("title", "title", reader),
            artist = artist ?: throw Util.missingProperty("artist", "artist", reader),
            mediaDuration = mediaDuration ?: throw Util.missingProperty("mediaDuration", "mediaDuration", reader),
            startDate = startDate ?: throw Util.missingProperty("startDate", "startDate", reader),
    )
    }

    override fun toJson(writer: JsonWriter, item: RadioPlayingInfoItem?) {
        if (item == null) {
            // A null item is rejected, so callers that need to write nulls must wrap this adapter
            // with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, item.title)
        writer.name("artist")
        stringAdapter.toJson(writer, item.artist)
        writer.name("mediaDuration")
        doubleAdapter.toJson(writer, item.mediaDuration)
        writer.name("startDate")
        dateAdapter.toJson(writer, item.startDate)
        writer.endObject()
    }

    /**
     * The capacity of 42 is exactly the length of the text appended.
     */
    override fun toString(): String = buildString(42) { append("GeneratedJsonAdapter(RadioPlayingInfoItem)") }
}
