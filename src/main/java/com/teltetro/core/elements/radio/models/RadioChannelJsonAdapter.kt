/*
 * Converts RadioChannel to and from a JSON object with Moshi, mapping the key "name" to title and
 * "imageUrl" to rawImageUrl. fromJson matches each key against a fixed option list, fills local
 * variables, and records in a bit mask which optional keys appeared. After the object ends, it
 * calls either the primary constructor or, if an optional key was absent, the Kotlin defaults
 * constructor, which it finds by reflection and caches. toJson writes the seven keys in a fixed
 * order.
 */
package com.teltetro.core.elements.radio.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class RadioChannelJsonAdapter(moshi: Moshi) : JsonAdapter<RadioChannel>() {
  /**
   * Defaults constructor, looked up the first time it is needed. Concurrent first reads may each
   * look it up, and whichever write lands last is kept.
   */
  @Volatile
  private var constructorRef: Constructor<RadioChannel>? = null

  /**
   * The position of each name here is what selectName returns, so this order must match when
   * branches 0 to 6.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "organisationId", "name",
      "description", "url", "imageUrl", "defaultPlaylist")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "organisationId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "description")

  public override fun toString(): String = "GeneratedJsonAdapter(RadioChannel)"

  public override fun fromJson(reader: JsonReader): RadioChannel {
    var id: Int? = null
    var organisationId: String? = null
    var title: String? = null
    var description: String? = null
    var url: String? = null
    var rawImageUrl: String? = null
    var defaultPlaylist: String? = null

    // All bits start set. Clearing bit 3 or bit 5 marks description or imageUrl as present, so
    // that argument is passed rather than defaulted.
    var _mask = -1

    reader.beginObject()

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys, where selectName returns -1, are skipped together with their values. A
          // repeated known key simply overwrites the earlier value.
          reader.skipName()
          reader.skipValue()
          continue
        }
        0 -> {
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)

        }
        1 -> {
          organisationId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("organisationId", "organisationId",
              reader)
        }

        2 -> {
          // A JSON null for a required field throws at once, and the error names the JSON key,
          // here "name" rather than title.
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "name", reader)
        }
        3 -> {
          description = nullableStringAdapter.fromJson(reader)
          _mask = _mask and ((1) shl 3).inv()
        }

        4 -> {
          url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
        }
        5 -> {
          rawImageUrl = nullableStringAdapter.fromJson(reader)
          _mask = _mask and ((1) shl 5).inv()
        }

        6 -> {
          defaultPlaylist = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("defaultPlaylist",
              "defaultPlaylist", reader)
        }
      }

    }
    reader.endObject()
    // 0xffffffd7 is -1 with bits 3 and 5 cleared, so this branch runs only when both optional keys
    // appeared. The constructor then computes imageUrl from rawImageUrl itself.
    if (_mask == 0xffffffd7.toInt()) {
      @Suppress("UNCHECKED_CAST")
      return RadioChannel(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          organisationId = organisationId ?:
              throw Util.missingProperty("organisationId", "organisationId", reader),
          title = title ?: throw Util.missingProperty("title", "name", reader),
          description = description,
          url = url ?: throw Util.missingProperty("url", "url", reader),
          rawImageUrl = rawImageUrl,
          defaultPlaylist = defaultPlaylist ?:
              throw Util.missingProperty("defaultPlaylist", "defaultPlaylist", reader)
      )
    } else {
      // The defaults constructor takes the eight properties, then an int mask and a marker. A set
      // bit tells it to use that parameter's default.
      val localConstructor: Constructor<RadioChannel>? =
        constructorRef ?: RadioChannel::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java,
            String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
      // Example: with description present and imageUrl absent, the mask is 0xfffffff7. Bit 5 makes
      // rawImageUrl default to null, and bit 6, always set, makes imageUrl computed, so the null
      // passed for it is ignored.
      return localConstructor!!.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          organisationId ?: throw Util.missingProperty("organisationId",
              "organisationId", reader),
          title ?: throw Util.missingProperty("title", "name", reader),
          description,
          url ?: throw Util.missingProperty("url", "url", reader),
          rawImageUrl,
          null,
          defaultPlaylist ?: throw Util.missingProperty("defaultPlaylist", "defaultPlaylist",
              reader),
          _mask,
          null
      )
    }
  }

  /**
   * Writes rawImageUrl under "imageUrl", so reading the output back recomputes imageUrl rather
   * than storing it. A null value throws instead of writing JSON null.
   */
  public override fun toJson(writer: JsonWriter, value_: RadioChannel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("organisationId")
    stringAdapter.toJson(writer, value_.organisationId)
    writer.name("name")
    stringAdapter.toJson(writer, value_.title)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("url")
    stringAdapter.toJson(writer, value_.url)
    writer.name("imageUrl")
    nullableStringAdapter.toJson(writer, value_.rawImageUrl)
    writer.name("defaultPlaylist")
    stringAdapter.toJson(writer, value_.defaultPlaylist)
    writer.endObject()
  }
}
