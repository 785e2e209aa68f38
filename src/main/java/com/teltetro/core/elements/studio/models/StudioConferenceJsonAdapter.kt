/*
 * Converts a StudioConference to and from a JSON object with Moshi, handing each field to an
 * adapter taken from the Moshi instance at construction. fromJson collects fields into nullable
 * locals in any key order, skips unknown names, and builds the object after endObject, throwing
 * when a required field is missing or null. toJson writes all ten names in a fixed order; whether
 * null values appear is up to the writer's serializeNulls setting.
 */
package com.teltetro.core.elements.studio.models

import com.teltetro.core.elements.podcasts.models.Podcast
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.Date

class StudioConferenceJsonAdapter(moshi: Moshi) : JsonAdapter<StudioConference>() {
  /**
   * selectName returns a position in this list, and branches 0 to 9 rely on that order; the JSON
   * key conferenceId fills the property id.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("conferenceId", "organisationId",
      "title", "artist", "album", "date", "status", "podcastId", "podcast", "videoProfile")

  /**
   * One adapter per type is shared by the fields of that type, so organisationId, title and artist
   * all use stringAdapter; the last argument names the field in error messages.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "organisationId")

  /**
   * Same String type, but it accepts JSON null, for album, podcastId and videoProfile.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "album")

  private val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java, emptySet(), "date")

  private val statusAdapter: JsonAdapter<StudioConferenceStatus> =
      moshi.adapter(StudioConferenceStatus::class.java, emptySet(), "status")

  private val podcastAdapter: JsonAdapter<Podcast?> = moshi.adapter(Podcast::class.java, emptySet(),
      "podcast")

  public override fun fromJson(reader: JsonReader): StudioConference {
    var conferenceId: Int? = null
    var organisationId: String? = null
    var title: String? = null
    var artist: String? = null
    var album: String? = null
    var date: Date? = null
    var status: StudioConferenceStatus? = null
    var podcastId: String? = null
    var podcast: Podcast? = null
    var videoProfile: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // For a required field an explicit null throws here, naming both the property and its JSON
        // key, for example id and conferenceId.
        0 -> conferenceId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id",
            "conferenceId", reader)
        1 -> organisationId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "organisationId", "organisationId", reader)
        2 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
            reader)
        3 -> artist = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("artist", "artist",
            reader)
        4 -> album = nullableStringAdapter.fromJson(reader)
        5 -> date = dateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("date", "date",
            reader)
        6 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
            reader)
        7 -> podcastId = nullableStringAdapter.fromJson(reader)
        // A JSON null leaves podcast null; otherwise Moshi's Podcast adapter parses the nested
        // object.
        8 -> podcast = podcastAdapter.fromJson(reader)
        9 -> videoProfile = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both name and value must be skipped so the reader stays positioned at the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A repeated key overwrites the earlier value. Missing required fields throw missingProperty
    // in argument order, so with both id and title absent the id error is raised.
    return StudioConference(
        id = conferenceId ?: throw Util.missingProperty("id", "conferenceId", reader),
        organisationId = organisationId ?: throw Util.missingProperty("organisationId",
            "organisationId", reader),
        title = title ?: throw Util.missingProperty("title", "title", reader),
        artist = artist ?: throw Util.missingProperty("artist", "artist", reader),
        album = album,
        date = date ?: throw Util.missingProperty("date", "date", reader),
        status = status ?: throw Util.missingProperty("status", "status", reader),
        podcastId = podcastId,
        podcast = podcast,
        videoProfile = videoProfile,
    )
  }

  public override fun toJson(writer: JsonWriter, `value`: StudioConference?) {
    // Throws instead of writing null; callers that need nullable values wrap this adapter with
    // nullSafe.
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("conferenceId")
    intAdapter.toJson(writer, `value`.id)
    writer.name("organisationId")
    stringAdapter.toJson(writer, `value`.organisationId)
    writer.name("title")
    stringAdapter.toJson(writer, `value`.title)
    writer.name("artist")
    stringAdapter.toJson(writer, `value`.artist)
    writer.name("album")
    nullableStringAdapter.toJson(writer, `value`.album)
    writer.name("date")
    dateAdapter.toJson(writer, `value`.date)
    writer.name("status")
    statusAdapter.toJson(writer, `value`.status)
    writer.name("podcastId")
    nullableStringAdapter.toJson(writer, `value`.podcastId)
    writer.name("podcast")
    podcastAdapter.toJson(writer, `value`.podcast)
    writer.name("videoProfile")
    nullableStringAdapter.toJson(writer, `value`.videoProfile)
    writer.endObject()
  }

  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("StudioConference").append(')')
  }
}
