/*
 * Reads and writes Rubric as JSON with Moshi, translating between wire keys and property names.
 * fromJson walks the object once, storing each field in a nullable local, and builds the Rubric
 * only after endObject, so the five keys may arrive in any order. An explicit null fails as soon
 * as it is read, an absent key fails when the Rubric is built, and unknown keys are skipped.
 * toJson writes the same five keys in a fixed order, so reading its output back with fromJson
 * gives an equal Rubric.
 */
package com.teltetro.core.elements.topics.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RubricJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Rubric>() {
  /**
   * The position of each name here is the index selectName returns, from rubriqueId at 0 to
   * podcastCount at 4, so reordering this list means renumbering the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("rubriqueId", "rubriquageId",
      "name", "emissionCount", "podcastCount")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
      emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "title")

  override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Rubric").append(')')
  }
  override fun fromJson(reader: JsonReader): Rubric {
    var id: Int? = null
    var topicId: Int? = null
    var title: String? = null
    var seriesCount: Int? = null
    var podcastsCount: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "rubriqueId",
            reader)
        1 -> topicId = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("topicId", "rubriquageId", reader)
        2 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "name",
            reader)
        3 -> seriesCount = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("seriesCount", "emissionCount", reader)
        4 -> podcastsCount = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("podcastsCount", "podcastCount", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A repeated key overwrites its earlier value, so the last one wins; a key that never appeared
    // leaves its local null and throws here.
    return Rubric(
        id = id ?: throw Util.missingProperty("id", "rubriqueId", reader),
        topicId = topicId ?: throw Util.missingProperty("topicId", "rubriquageId", reader),
        title = title ?: throw Util.missingProperty("title", "name", reader),
        seriesCount = seriesCount ?: throw Util.missingProperty("seriesCount", "emissionCount",
            reader),
        podcastsCount = podcastsCount ?: throw Util.missingProperty("podcastsCount", "podcastCount",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: Rubric?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The keys follow the order of options, but fromJson does not depend on that order.
    writer.beginObject()
    writer.name("rubriqueId")
    intAdapter.toJson(writer, value_.id)
    writer.name("rubriquageId")
    intAdapter.toJson(writer, value_.topicId)
    writer.name("name")
    stringAdapter.toJson(writer, value_.title)
    writer.name("emissionCount")
    intAdapter.toJson(writer, value_.seriesCount)
    writer.name("podcastCount")
    intAdapter.toJson(writer, value_.podcastsCount)
    writer.endObject()
  }
}
