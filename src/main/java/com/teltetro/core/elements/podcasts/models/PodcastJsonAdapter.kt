/*
 * Converts Podcast to and from JSON by hand, in the shape Moshi's generated adapters use. fromJson
 * walks the object's keys, matches each against a fixed name table, and decodes the value with a
 * per-type child adapter. Decoded values go into nullable locals, and the Podcast is built only
 * after the object closes, so a missing required key is reported then. toJson writes every JSON
 * key in table order, using the same child adapters in reverse.
 */
package com.teltetro.core.elements.podcasts.models

import com.teltetro.core.elements.series.models.Serie
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.util.Date

class PodcastJsonAdapter(moshi: Moshi) : JsonAdapter<Podcast>() {

    /**
     * The position of each name is the index that selectName returns in fromJson, so reordering
     * this list means renumbering every branch there; a name not in the list yields -1.
     */
    private val options = JsonReader.Options.of(
        "podcastId",
        "title",
        "description",
        "imageUrl",
        "originImageUrl",
        "duration",
        "pubDate",
        "audioUrl",
        "animators",
        "guests",
        "emission",
        "video"
    )


    /**
     * This one adapter serves id, title and audioUrl; its null checks are done by the callers,
     * which throw on a JSON null.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "id")

    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "description")

    private val longAdapter = moshi.adapter<Long>(Long::class.javaPrimitiveType!!, emptySet(), "duration")

    private val dateAdapter = moshi.adapter<Date>(Date::class.java, emptySet(), "publishDate")

    private val animatorsAdapter = moshi.adapter<List<Animator>>(
        Types.newParameterizedType(List::class.java, Animator::class.java),
        emptySet(), "animators"
    )

    private val guestsAdapter = moshi.adapter<List<Guest>>(
        Types.newParameterizedType(List::class.java, Guest::class.java),
        emptySet(), "guests"
    )

    private val serieAdapter = moshi.adapter<Serie>(Serie::class.java, emptySet(), "serie")

    private val videoAdapter = moshi.adapter<Video>(Video::class.java, emptySet(), "video")

    /**
     * If a key appears twice, the later value overwrites the earlier one, because each branch
     * simply reassigns its local.
     */
    override fun fromJson(reader: JsonReader): Podcast {
        var id: String? = null
        var title: String? = null
        var description: String? = null
        var rawImageUrl: String? = null
        var originImageUrl: String? = null
        var duration: Long? = null
        var publishDate: Date? = null
        var audioUrl: String? = null
        var animators: List<Animator>? = null
        var guests: List<Guest>? = null
        var serie: Serie? = null
        var video: Video? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("id", "podcastId", reader)
                1 -> title = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("title", "title", reader)
                // The three image and description fields accept an explicit JSON null and keep it
                // as null.
                2 -> description = nullableStringAdapter.fromJson(reader)
                3 -> rawImageUrl = nullableStringAdapter.fromJson(reader)
                4 -> originImageUrl = nullableStringAdapter.fromJson(reader)
                5 -> duration = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("duration", "duration", reader)
                6 -> publishDate = dateAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("publishDate", "pubDate", reader)
                7 -> audioUrl = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("audioUrl", "audioUrl", reader)
                // An explicit null throws, but an absent key later defaults to an empty list. For
                // example, "animators": null fails, while leaving the key out gives emptyList().
                8 -> animators = animatorsAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("animators", "animators", reader)
                9 -> guests = guestsAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("guests", "guests", reader)
                10 -> serie = serieAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("serie", "emission", reader)
                // video accepts null, and an absent key also leaves it null.
                11 -> video = videoAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its value must be skipped so the reader lands on the next
                    // key; skipValue also skips nested objects or arrays whole.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // imageUrl is not passed, so the constructor default rebuilds it from rawImageUrl.
        // Required fields that never appeared throw here, with both the property name and the JSON
        // name.
        return Podcast(
                id = id ?: throw Util.missingProperty("id", "podcastId", reader),
                title = title ?: throw Util.missingProperty("title", "title", reader),
                description = description,
                rawImageUrl = rawImageUrl,
                originImageUrl = originImageUrl,
                duration = duration ?: throw Util.missingProperty("duration", "duration", reader),
                publishDate = publishDate ?: throw Util.missingProperty("publishDate", "pubDate", reader),
                audioUrl = audioUrl ?: throw Util.missingProperty("audioUrl", "audioUrl", reader),
                animators = animators ?: emptyList(),
                guests = guests ?: emptyList(),
                serie = serie ?: throw Util.missingProperty("serie", "emission", reader),
                video = video)
    }

    /**
     * The derived imageUrl is not written. rawImageUrl goes out under "imageUrl", so reading the
     * output back rebuilds imageUrl from the same source.
     */
    override fun toJson(writer: JsonWriter, value: Podcast?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("podcastId")
        stringAdapter.toJson(writer, value.id)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value.description)
        writer.name("imageUrl")
        nullableStringAdapter.toJson(writer, value.rawImageUrl)
        writer.name("originImageUrl")
        nullableStringAdapter.toJson(writer, value.originImageUrl)
        writer.name("duration")
        longAdapter.toJson(writer, value.duration)
        writer.name("pubDate")
        dateAdapter.toJson(writer, value.publishDate)
        writer.name("audioUrl")
        stringAdapter.toJson(writer, value.audioUrl)
        writer.name("animators")
        animatorsAdapter.toJson(writer, value.animators)
        writer.name("guests")
        guestsAdapter.toJson(writer, value.guests)
        writer.name("emission")
        serieAdapter.toJson(writer, value.serie)
        writer.name("video")
        videoAdapter.toJson(writer, value.video)
        writer.endObject()
    }

    /**
     * The capacity 29 is the exact length of the result: "GeneratedJsonAdapter(" is 21 characters,
     * plus 7 for "Podcast" and 1 for ')'.
     */
    override fun toString(): String = StringBuilder(29).apply {
        append("GeneratedJsonAdapter(").append("Podcast").append(')')
    }.toString()
}
