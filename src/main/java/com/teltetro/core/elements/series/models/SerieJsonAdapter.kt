/*
 * Moshi adapter that turns a JSON object into a Serie and back. fromJson reads each field by its
 * JSON name into a local and records in a bit mask whether "imageUrl" was present. It then builds
 * the Serie through the plain constructor or, by reflection, through the constructor that applies
 * Kotlin default values. toJson writes the same five names, taking the image field from
 * rawImageUrl, so the derived imageUrl is never written.
 */
package com.teltetro.core.elements.series.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

class SerieJsonAdapter(moshi: Moshi) : JsonAdapter<Serie>() {
    /**
     * The order matters: selectName returns the index of the matched name in this list, and the
     * when branches in fromJson switch on that index.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "emissionId",
            "name",
            "description",
            "imageUrl",
            "lastPodcastDate",
        )

    private val idAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "id"
    )

    private val titleAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "title"
    )

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "description"
    )

    private val dateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
        "lastPodcastDate"
    )

    /**
     * The reflective defaults constructor is looked up once and then reused; volatile makes the
     * stored value visible to other threads.
     */
    @Volatile
    private var constructorCache: Constructor<Serie>? = null

    override fun fromJson(reader: JsonReader): Serie {
        var id: Int? = null
        var title: String? = null
        var description: String? = null
        var rawImageUrl: String? = null
        var lastPodcastData: Date? = null
        // Each set bit tells the defaults constructor to use the default for that parameter, and
        // -1 starts with every bit set.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for a required field fails here, while a missing key fails only when
                // the Serie is built.
                0 ->
                    id = idAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("id", "emissionId", reader)

                1 ->
                    title = titleAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("title", "name", reader)

                2 -> description = stringAdapter.fromJson(reader)

                3 -> {
                    rawImageUrl = stringAdapter.fromJson(reader)
                    // rawImageUrl was read, so its default value must not be applied.
                    mask0 = mask0 and 0xfffffff7.toInt()
                }

                4 -> lastPodcastData = dateAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The mask equals this value only when "imageUrl" was present, so the plain constructor is
        // enough and imageUrl still comes from its default.
        if (mask0 == 0xfffffff7.toInt()) {
            return Serie(
                id =
                    id
                        ?: throw Util.missingProperty("id", "emissionId", reader),
                title =
                    title
                        ?: throw Util.missingProperty("title", "name", reader),
                description = description,
                rawImageUrl = rawImageUrl,
                lastPodcastDate = lastPodcastData,
            )
        } else {
            // Without "imageUrl" the mask stays -1, so rawImageUrl and imageUrl both take their
            // defaults; the last two parameters are the mask and the marker.
            @Suppress("UNCHECKED_CAST")
            val localConstructor =
                this.constructorCache
                    ?: Serie::class.java.getDeclaredConstructor(
                        Int::class.javaPrimitiveType,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        Date::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).also { this.constructorCache = it }
            // The null passed for imageUrl is ignored because its mask bit is still set.
            return localConstructor.newInstance(
                id ?: throw Util.missingProperty("id", "emissionId", reader),
                title ?: throw Util.missingProperty("title", "name", reader),
                description,
                rawImageUrl,
                null,
                lastPodcastData,
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: Serie?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("emissionId")
        idAdapter.toJson(writer, value.id)
        writer.name("name")
        titleAdapter.toJson(writer, value.title)
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.name("imageUrl")
        // rawImageUrl is written under "imageUrl", which fromJson reads back into rawImageUrl.
        stringAdapter.toJson(writer, value.rawImageUrl)
        writer.name("lastPodcastDate")
        dateAdapter.toJson(writer, value.lastPodcastDate)
        writer.endObject()
    }

    override fun toString(): String = buildString(27) {
        append("GeneratedJsonAdapter(").append("Serie").append(')')
    }
}
