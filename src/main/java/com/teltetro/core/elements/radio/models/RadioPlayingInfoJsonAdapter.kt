/*
 * Converts RadioPlayingInfo to and from a JSON object that holds an integer channelId and a nested
 * currently object. The nested value is read and written by whatever adapter Moshi supplies for
 * RadioPlayingInfoItem at construction, so that adapter's rules about required keys also apply
 * inside currently. Both keys are required and non-null on read, and toJson writes them in a fixed
 * order.
 */
package com.teltetro.core.elements.radio.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * JSON adapter for [RadioPlayingInfo] information
 *
 */
class RadioPlayingInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RadioPlayingInfo>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "channelId",
        "currently",
    )

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "channelId")

    private val itemAdapter: JsonAdapter<RadioPlayingInfoItem> =
        moshi.adapter(RadioPlayingInfoItem::class.java, emptySet(), "currently")

    override fun fromJson(reader: JsonReader): RadioPlayingInfo {
        var channelId: Int? = null
        var currently: RadioPlayingInfoItem? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys, reported as index -1, are skipped name first and then value, so extra
            // fields in the payload are ignored.
            when (reader.selectName(options)) {
                0 -> channelId = intAdapter.fromJson(reader)
                    ?: throw  Util.unexpectedNull("channelId", "channelId", reader)
                1 -> currently = itemAdapter.fromJson(reader)
                    ?: throw  Util.unexpectedNull("currently", "currently", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // For example, {"channelId":3} gets through the loop but throws missingProperty for
        // currently here, while {"channelId":3,"currently":null} throws earlier from
        // unexpectedNull.
        return RadioPlayingInfo(
            channelId = channelId?: throw Util.missingProperty("channelId", "channelId", reader),
            currently = currently?: throw Util.missingProperty("currently", "currently", reader),
        )
    }

    override fun toJson(writer: JsonWriter, info: RadioPlayingInfo?) {
        if (info == null) {
            // Null is rejected, so nullable use needs nullSafe() around this adapter.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("channelId")
        intAdapter.toJson(writer, info.channelId)
        writer.name("currently")
        itemAdapter.toJson(writer, info.currently)
        writer.endObject()
    }

    /**
     * The capacity of 38 is exactly the length of the text appended.
     */
    override fun toString(): String = buildString(38) { append("GeneratedJsonAdapter(RadioPlayingInfo)") }
}
