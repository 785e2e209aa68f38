/*
 * Reads and writes the two-field status and videoProfile JSON object with Moshi's streaming API.
 * fromJson walks the object's names once, matching each against a prebuilt options table by index.
 * It checks that status was present only after the object closes. toJson writes both names in a
 * fixed order.
 */
package com.teltetro.core.elements.studio.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class StudioConferenceInfoJsonAdapter(moshi: Moshi) : JsonAdapter<StudioConferenceInfo>() {
  /**
   * The index of each name here is what selectName returns: 0 is status and 1 is videoProfile, so
   * the when branches depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("status", "videoProfile")

  private val statusAdapter: JsonAdapter<StudioConferenceStatus> =
      moshi.adapter(StudioConferenceStatus::class.java, emptySet(), "status")

  private val videoProfileAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "videoProfile")

  public override fun fromJson(reader: JsonReader): StudioConferenceInfo {
    var status: StudioConferenceStatus? = null
    var videoProfile: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for status fails here at once, while an absent status is reported
        // only after endObject.
        0 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
            "status", reader)
        // A null value and a missing key both leave videoProfile null.
        1 -> videoProfile = videoProfileAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return StudioConferenceInfo(
        status = status ?: throw Util.missingProperty("status", "status", reader),
        videoProfile = videoProfile,
    )
  }

  public override fun toJson(writer: JsonWriter, value_: StudioConferenceInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    statusAdapter.toJson(writer, value_.status)
    writer.name("videoProfile")
    videoProfileAdapter.toJson(writer, value_.videoProfile)
    writer.endObject()
  }

  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("StudioConferenceInfo").append(')')
  }
}
