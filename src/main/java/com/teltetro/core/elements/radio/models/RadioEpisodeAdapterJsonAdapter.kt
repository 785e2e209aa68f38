/*
 * Converts RadioEpisodeAdapter to and from JSON objects with Moshi. fromJson matches each name
 * against the options table, hands the value to a per-type adapter, and records in a bitmask which
 * of the six fields appeared. toJson writes all six names in a fixed order. The nested podcastData
 * goes through whatever adapter the Moshi instance supplies for RadioEpisodePodcastData, and a
 * cached reflective constructor is the only state kept between calls.
 */
package com.teltetro.core.elements.radio.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RadioEpisodeAdapterJsonAdapter(moshi: Moshi) : JsonAdapter<RadioEpisodeAdapter>() {
  /**
   * selectName returns an index into this list, and the when branches in fromJson rely on it: 0 is
   * occurrenceId through 5 for endDate, so the order must not change.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("occurrenceId", "podcastId",
      "podcastData", "canalId", "startDate", "endDate")

  /**
   * One Int adapter serves occurrenceId, podcastId and canalId, just as stringAdapter serves both
   * dates.
   */
  private val integerAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), "occurrenceId")

  private val podcastDataAdapter: JsonAdapter<RadioEpisodePodcastData?> =
      moshi.adapter<RadioEpisodePodcastData?>(RadioEpisodePodcastData::class.java, emptySet(),
      "podcastData")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "startDate")

  /**
   * Set on first use of the defaults path; concurrent callers may each look it up and store it,
   * and every copy is the same constructor.
   */
  @Volatile
  private var constructor: Constructor<RadioEpisodeAdapter>? = null

  override fun fromJson(reader: JsonReader): RadioEpisodeAdapter {
    var occurrenceId: Int? = null
    var podcastId: Int? = null
    var podcastData: RadioEpisodePodcastData? = null
    var canalId: Int? = null
    var startDate: String? = null
    var endDate: String? = null
    // Starts with all bits set, and each field read clears its own bit, so a bit still set means
    // that key was absent. A repeated key overwrites the variable and clears the same bit again.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          occurrenceId = integerAdapter.fromJson(reader)
          mask = mask and 0x1.inv()
        }
        1 -> {
          podcastId = integerAdapter.fromJson(reader)
          mask = mask and 0x2.inv()
        }
        2 -> {
          podcastData = podcastDataAdapter.fromJson(reader)
          mask = mask and 0x4.inv()
        }
        3 -> {
          canalId = integerAdapter.fromJson(reader)
          mask = mask and 0x8.inv()
        }
        4 -> {
          startDate = stringAdapter.fromJson(reader)
          mask = mask and 0x10.inv()
        }
        5 -> {
          endDate = stringAdapter.fromJson(reader)
          mask = mask and 0x20.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -64 is -1 with the low six bits cleared, meaning every key was present, so the plain
    // constructor suffices.
    return if (mask == -64) {
      @Suppress("UNCHECKED_CAST")
      RadioEpisodeAdapter(
          occurrenceId = occurrenceId,
          podcastId = podcastId,
          podcastData = podcastData,
          canalId = canalId,
          startDate = startDate,
          endDate = endDate
      )
    } else {
      // The Kotlin defaults constructor takes the mask, and each set bit selects that parameter's
      // default. Example: reading only occurrenceId and podcastId leaves mask -4, so the other
      // four get null.
      val localConstructor: Constructor<RadioEpisodeAdapter> = this.constructor ?:
          RadioEpisodeAdapter::class.java.getDeclaredConstructor(Int::class.javaObjectType,
          Int::class.javaObjectType, RadioEpisodePodcastData::class.java,
          Int::class.javaObjectType, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also{ this.constructor = it}
      localConstructor.newInstance(
          occurrenceId,
          podcastId,
          podcastData,
          canalId,
          startDate,
          endDate,
          mask,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: RadioEpisodeAdapter?) {
    // A null value fails here instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("occurrenceId")
    integerAdapter.toJson(writer, value.occurrenceId)
    writer.name("podcastId")
    integerAdapter.toJson(writer, value.podcastId)
    writer.name("podcastData")
    podcastDataAdapter.toJson(writer, value.podcastData)
    writer.name("canalId")
    integerAdapter.toJson(writer, value.canalId)
    writer.name("startDate")
    stringAdapter.toJson(writer, value.startDate)
    writer.name("endDate")
    stringAdapter.toJson(writer, value.endDate)
    writer.endObject()
  }

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("RadioEpisodeAdapter").append(')')
  }
}
