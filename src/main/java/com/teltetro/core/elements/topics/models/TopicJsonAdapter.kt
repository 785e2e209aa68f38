/*
 * Converts a Topic to and from a JSON object whose keys rubriquageId, title and rubriques map to
 * id, title and rubrics. fromJson fills one local per key, then builds the Topic directly when
 * rubriques was read, or else through a reflectively found constructor that takes a bit mask, so
 * that constructor can fill rubrics itself. toJson always writes all three keys. id and title are
 * required: a JSON null or a missing key throws.
 */
package com.teltetro.core.elements.topics.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TopicJsonAdapter(moshi: Moshi) : JsonAdapter<Topic>() {
    /**
     * selectName returns indexes 0, 1 and 2 for these names, and those indexes are the branch
     * numbers in fromJson, so this order must match them.
     */
    private val options = JsonReader.Options.of(
        "rubriquageId",
        "title",
        "rubriques"
    )

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "title")

    private val rubricsAdapter: JsonAdapter<List<Rubric>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Rubric::class.java), emptySet(), "rubrics")

    /**
     * Looked up on the first read without rubriques and reused afterwards.
     */
    @Volatile
    private var constructorRef: Constructor<Topic>? = null

    override fun fromJson(reader: JsonReader): Topic {
        var id: Int? = null
        var title: String? = null
        var rubrics: List<Rubric>? = null
        // Every bit starts set and only bit 2 (rubrics) is ever cleared; a set bit tells the
        // constructor that its argument was not supplied.
        var mask = 0b11111111111111111111111111111111.toInt()
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "id",
                        "rubriquageId",
                        reader
                    )
                }

                1 -> {
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "title",
                        "title",
                        reader
                    )
                }

                2 -> {
                    rubrics = rubricsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "rubrics",
                        "rubriques",
                        reader
                    )

                    // Clears bit 2, giving 0xFFFFFFFB, the value checked after the loop.
                    mask = mask and 0b11111111111111111111111111111011.toInt()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: an object with only rubriquageId and title leaves mask at -1, so the reflective
        // branch runs with rubrics null.
        if (mask == 0b11111111111111111111111111111011.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return Topic(
                id = id ?: throw Util.missingProperty("id", "rubriquageId", reader),
                title = title ?: throw Util.missingProperty("title", "title", reader),
                rubrics = rubrics!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?: Topic::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType,
                String::class.java,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            // The mask is passed as the fourth argument; rubrics can only be null here while bit 2
            // is still set.
            return localConstructor.newInstance(
                id ?: throw Util.missingProperty("id", "rubriquageId", reader),
                title ?: throw Util.missingProperty("title", "title", reader),
                rubrics,
                mask,
                /* DefaultConstructorMarker */ null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: Topic?) {
        // Only non-null Topics are written; nullable values need the nullSafe wrapper named in the
        // message.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("rubriquageId")
        intAdapter.toJson(writer, value.id)

        writer.name("title")
        stringAdapter.toJson(writer, value.title)

        writer.name("rubriques")
        rubricsAdapter.toJson(writer, value.rubrics)

        writer.endObject()
    }

    override fun toString(): String = buildString(27) {
        append("GeneratedJsonAdapter(").append("Topic").append(')')
    }
}
