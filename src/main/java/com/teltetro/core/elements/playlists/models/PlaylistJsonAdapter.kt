/*
 * Converts Playlist to and from JSON with the keys playlistId, title and imageUrl. fromJson
 * collects fields into locals and then picks a constructor. When imageUrl was present, it calls
 * Playlist directly. Otherwise it calls Kotlin's defaults-aware constructor through reflection, so
 * that rawImageUrl and imageUrl take their declared defaults.
 */
package com.teltetro.core.elements.playlists.models

import com.teltetro.core.MoshiAdapters
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PlaylistJsonAdapter(moshi: Moshi) : JsonAdapter<Playlist>() {

    /**
     * Indexes match the when branches in fromJson: playlistId 0, title 1, imageUrl 2. The imageUrl
     * key feeds rawImageUrl, not the imageUrl property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "playlistId",
        "title",
        "imageUrl",
    )

    private val idAdapter: JsonAdapter<Int> = MoshiAdapters.createAdapter(
        moshi,
        Int::class.javaPrimitiveType!!,
        "id",
        "adapter(...)",
    )

    private val titleAdapter: JsonAdapter<String> = MoshiAdapters.createAdapter(
        moshi,
        String::class.java,
        "title",
        "adapter(...)",
    )

    private val rawImageUrlAdapter: JsonAdapter<String?> = MoshiAdapters.createAdapter<String?>(
        moshi,
        String::class.java,
        "rawImageUrl",
        "adapter(...)",
    )

    /**
     * Looked up once and reused. Volatile makes a stored constructor visible to other threads, and
     * two threads racing only repeat the lookup.
     */
    @Volatile
    private var constructorCache: Constructor<Playlist>? = null

    override fun fromJson(reader: JsonReader): Playlist {
        var id: Int? = null
        var title: String? = null
        var rawImageUrl: String? = null
        // A set bit tells the defaults constructor to use that parameter's default. -1 sets every
        // bit. Bit 0 is id, bit 1 title, bit 2 rawImageUrl and bit 3 imageUrl.
        var bitMask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = idAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "playlistId", reader)
                1 -> title = titleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("title", "title", reader)
                2 -> {
                    rawImageUrl = rawImageUrlAdapter.fromJson(reader)
                    // Clears the default bit of rawImageUrl, which was present in the JSON
                    bitMask = -5
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -5 is -1 with bit 2 (value 4) cleared, so only imageUrl still needs its default, and the
        // direct call derives it from rawImageUrl. For example,
        // {"playlistId":1,"title":"A","imageUrl":null} takes this path.
        if (bitMask == -5) {
            return Playlist(
                id = id ?: throw Util.missingProperty("id", "playlistId", reader),
                title = title ?: throw Util.missingProperty("title", "title", reader),
                rawImageUrl = rawImageUrl,
            )
        }

        // The parameters are the four properties, then the Int mask and the marker type. The elvis
        // chain stores the constructor on first use.
        val ctor = constructorCache ?: Playlist::class.java
            .getDeclaredConstructor(
                Int::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.java,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            )
            .also { constructorCache = it }

        // With mask -1, both nulls for the properties are replaced by defaults: rawImageUrl
        // becomes null and imageUrl is built from it. The final null fills the marker slot.
        return ctor.newInstance(
            id ?: throw Util.missingProperty("id", "playlistId", reader),
            title ?: throw Util.missingProperty("title", "title", reader),
            rawImageUrl,
            null,
            bitMask,
            null,
        )
    }

    /**
     * Writes rawImageUrl under the imageUrl key and never writes the derived imageUrl property, so
     * output reads back through fromJson.
     */
    override fun toJson(writer: JsonWriter, value: Playlist?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("playlistId")
        idAdapter.toJson(writer, value.id)
        writer.name("title")
        titleAdapter.toJson(writer, value.title)
        writer.name("imageUrl")
        rawImageUrlAdapter.toJson(writer, value.rawImageUrl)
        writer.endObject()
    }

    override fun toString(): String =
    buildString(30) {
        append("GeneratedJsonAdapter")
        append('(').append("Playlist").append(')')
    }
}
