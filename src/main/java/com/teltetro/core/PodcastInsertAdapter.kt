/*
 * Room insertion adapter that writes one Podcast per row: createQuery supplies the statement and
 * bind fills its 19 placeholders from the podcast, its embedded serie and its optional video.
 * Nullable text becomes NULL or a string, dates pass through Converters.toLong, and animators and
 * guests are stored as JSON text made by the dao's Gson. The serie is flattened into the serie_
 * columns and the video into two columns.
 */
package com.teltetro.core

import androidx.room.EntityInsertionAdapter
import androidx.sqlite.db.SupportSQLiteStatement

import com.teltetro.core.db.SDKDatabase_Impl
import com.teltetro.core.elements.podcasts.models.Podcast
import com.teltetro.core.elements.podcasts.models.VideoProvider

/**
 * Insertion adapter that binds a [Podcast], including its embedded serie and video,
 * to the columns of the `podcasts` table.
 */
internal class PodcastInsertAdapter(
    private val dao: PodcastDaoImpl,
    database: SDKDatabase_Impl
) : EntityInsertionAdapter<Podcast>(database) {

    override fun createQuery(): String {
        // INSERT OR REPLACE makes a row that collides on a unique or primary key be replaced
        // instead of failing the insert; the column order here fixes placeholder indices 1 to 19,
        // which bind must follow exactly.
        return "INSERT OR REPLACE INTO `podcasts` (`podcast_id`,`title`,`description`,`rawImageUrl`,`imageUrl`,`originImageUrl`,`duration`,`publishDate`,`audioUrl`,`animators`,`guests`,`serie_serie_id`,`serie_title`,`serie_description`,`serie_rawImageUrl`,`serie_imageUrl`,`serie_lastPodcastDate`,`video_id`,`video_provider`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
    }

    /**
     * Indices are 1-based: 1 to 11 hold podcast fields, 12 to 17 the serie, 18 and 19 the video.
     */
    override fun bind(statement: SupportSQLiteStatement, podcast: Podcast) {
        // Bind Podcast core identifiers and metadata
        if (podcast.id == null) statement.bindNull(1) else statement.bindString(1, podcast.id)
        if (podcast.title == null) statement.bindNull(2) else statement.bindString(2, podcast.title)
        if (podcast.description == null) statement.bindNull(3) else statement.bindString(3, podcast.description)
        if (podcast.rawImageUrl == null) statement.bindNull(4) else statement.bindString(4, podcast.rawImageUrl)
        if (podcast.imageUrl == null) statement.bindNull(5) else statement.bindString(5, podcast.imageUrl)
        if (podcast.originImageUrl == null) statement.bindNull(6) else statement.bindString(6, podcast.originImageUrl)
        // Duration is a non-null number, widened to a long, so this column is never NULL.
        statement.bindLong(7, podcast.duration.toLong())
        
        // Bind Date as a timestamp
        val dateTimestamp = Converters.toLong(podcast.publishDate)
        // When Converters.toLong yields null, the publish date is stored as NULL rather than as a
        // number.
        if (dateTimestamp == null) statement.bindNull(8) else statement.bindLong(8, dateTimestamp)
        
        if (podcast.audioUrl == null) statement.bindNull(9) else statement.bindString(9, podcast.audioUrl)

        // Bind complex collection types (Animators and Guests) using Gson
        val animatorsJson = dao.converters.gson.toJson(podcast.animators)
        // The JSON text must be read back with a matching Gson conversion to rebuild the
        // collection.
        if (animatorsJson == null) statement.bindNull(10) else statement.bindString(10, animatorsJson)
        
        val guestsJson = dao.converters.gson.toJson(podcast.guests)
        if (guestsJson == null) statement.bindNull(11) else statement.bindString(11, guestsJson)

        // Bind nested Serie object
        val serie = podcast.serie
        // The serie is always present here, so its id is always bound as a number.
        statement.bindLong(12, serie.id.toLong())
        if (serie.title == null) statement.bindNull(13) else statement.bindString(13, serie.title)
        if (serie.description == null) statement.bindNull(14) else statement.bindString(14, serie.description)
        if (serie.rawImageUrl == null) statement.bindNull(15) else statement.bindString(15, serie.rawImageUrl)
        if (serie.imageUrl == null) statement.bindNull(16) else statement.bindString(16, serie.imageUrl)
        
        // Bind nested Serie date
        val serieDateTimestamp = Converters.toLong(serie.lastPodcastDate)
        if (serieDateTimestamp == null) statement.bindNull(17) else statement.bindLong(17, serieDateTimestamp)

        // Bind nested Video object (handling potential null)
        val video = podcast.video
        // With no video, both video columns are NULL; with a video whose id is null, only column
        // 18 is NULL and the provider is still stored.
        if (video == null) {
            statement.bindNull(18)
            statement.bindNull(19)
        } else {
            if (video.id == null) statement.bindNull(18) else statement.bindString(18, video.id)
            
            // Bind VideoProvider enum as string
            val provider = video.provider
            // Only Ralralix has a stored name; any other provider throws IllegalArgumentException
            // and aborts the insert.
            when (provider) {
                VideoProvider.Ralralix -> statement.bindString(19, "Ralralix")
                else -> throw IllegalArgumentException("Can't convert enum to string, unknown enum value: $provider")
            }
        }
    }
}
