/*
 * Converts RadioEpisodePodcastData to and from JSON objects with Moshi, using one adapter per
 * value type. fromJson matches each name against the options table, reads the value, and clears a
 * bit in a mask for every field seen. It then builds the object either directly or through the
 * cached defaults constructor. toJson writes all seven names in a fixed order.
 */
package com.teltetro.core.elements.radio.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RadioEpisodePodcastDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<RadioEpisodePodcastData>() {
  /**
   * The when branches in fromJson map each index returned by selectName to a field, from 0 for
   * artist to 6 for title, so this order must stay in step with them.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("artist", "description",
      "duration", "imageUrl", "pathAudio", "podcastDataId", "title")

  /**
   * Five of the seven fields are strings. duration uses longAdapter and podcastDataId uses
   * integerAdapter.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "artist")

  private val longAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
      emptySet(), "duration")

  private val integerAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), "podcastDataId")

  /**
   * Looked up once and reused; if callers race, each stores the same constructor.
   */
  @Volatile
  private var constructor: Constructor<RadioEpisodePodcastData>? = null

  override fun fromJson(reader: JsonReader): RadioEpisodePodcastData {
    var artist: String? = null
    var description: String? = null
    var duration: Long? = null
    var imageUrl: String? = null
    var pathAudio: String? = null
    var podcastDataId: Int? = null
    var title: String? = null
    // All bits start set, and each field read clears bit n for field n. Keys not in the table are
    // skipped, name and value, without touching the mask.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          artist = stringAdapter.fromJson(reader)
          mask = mask and 0x1.inv()
        }
        1 -> {
          description = stringAdapter.fromJson(reader)
          mask = mask and 0x2.inv()
        }
        2 -> {
          duration = longAdapter.fromJson(reader)
          mask = mask and 0x4.inv()
        }
        3 -> {
          imageUrl = stringAdapter.fromJson(reader)
          mask = mask and 0x8.inv()
        }
        4 -> {
          pathAudio = stringAdapter.fromJson(reader)
          mask = mask and 0x10.inv()
        }
        5 -> {
          podcastDataId = integerAdapter.fromJson(reader)
          mask = mask and 0x20.inv()
        }
        6 -> {
          title = stringAdapter.fromJson(reader)
          mask = mask and 0x40.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -128 is -1 with the low seven bits cleared, so every key was present.
    return if (mask == -128) {
      @Suppress("UNCHECKED_CAST")
      RadioEpisodePodcastData(
          artist = artist,
          description = description,
          duration = duration,
          imageUrl = imageUrl,
          pathAudio = pathAudio,
          podcastDataId = podcastDataId,
          title = title
      )
    } else {
      // Set bits in the mask tell the Kotlin defaults constructor which parameters take their
      // default. Example: if only title is read, mask is -65, so the first six fields get null.
      val localConstructor: Constructor<RadioEpisodePodcastData> = this.constructor ?:
          RadioEpisodePodcastData::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, Long::class.javaObjectType, String::class.java, String::class.java,
          Int::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also{ this.constructor = it}
      localConstructor.newInstance(
          artist,
          description,
          duration,
          imageUrl,
          pathAudio,
          podcastDataId,
          title,
          mask,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: RadioEpisodePodcastData?) {
    // Nullable output must be handled by the caller through a nullSafe wrapper.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("artist")
    stringAdapter.toJson(writer, value.artist)
    writer.name("description")
    stringAdapter.toJson(writer, value.description)
    writer.name("duration")
    longAdapter.toJson(writer, value.duration)
    writer.name("imageUrl")
    stringAdapter.toJson(writer, value.imageUrl)
    writer.name("pathAudio")
    stringAdapter.toJson(writer, value.pathAudio)
    writer.name("podcastDataId")
    integerAdapter.toJson(writer, value.podcastDataId)
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.endObject()
  }

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("RadioEpisodePodcastData").append(')')
  }
}
