/*
 * A Room insertion adapter that writes one StudioConference as a single row of the `conferences`
 * table. The nested podcast, its serie and its video are flattened into prefixed columns rather
 * than stored in separate tables. createQuery supplies the statement, and bind fills its 28
 * placeholders in the same column order. Status and video provider are stored as their names. The
 * animators and guests lists are stored as Gson JSON text. A missing podcast or video leaves its
 * columns null.
 */
package com.teltetro.core

import androidx.room.EntityInsertionAdapter
import androidx.sqlite.db.SupportSQLiteStatement

import com.teltetro.core.db.SDKDatabase_Impl
import com.teltetro.core.elements.podcasts.models.Podcast
import com.teltetro.core.elements.podcasts.models.Video
import com.teltetro.core.elements.podcasts.models.VideoProvider
import com.teltetro.core.elements.series.models.Serie
import com.teltetro.core.elements.studio.models.StudioConference
import com.teltetro.core.elements.studio.models.StudioConferenceStatus

class StudioConferenceInsertionAdapter(
    private val converters: SDKDao_Impl,
    impl: SDKDatabase_Impl
) : EntityInsertionAdapter<StudioConference>(impl) {

    /**
     * INSERT OR REPLACE makes a row that breaks a unique constraint replace the stored row instead
     * of failing the insert. The 28 placeholders map by position to the 28 listed columns, so
     * adding a column means adding a `?` here and a bind call at the same index.
     */
    override fun createQuery() =
        "INSERT OR REPLACE INTO `conferences` (" +
                "`conference_id`," +
                "`organisationId`," +
                "`title`," +
                "`artist`," +
                "`album`," +
                "`date`," +
                "`status`," +
                "`podcastId`," +
                "`videoProfile`," +
                "`podcast_podcast_id`," +
                "`podcast_title`," +
                "`podcast_description`," +
                "`podcast_rawImageUrl`," +
                "`podcast_imageUrl`," +
                "`podcast_originImageUrl`," +
                "`podcast_duration`," +
                "`podcast_publishDate`," +
                "`podcast_audioUrl`," +
                "`podcast_animators`," +
                "`podcast_guests`," +
                "`podcast_serie_serie_id`," +
                "`podcast_serie_title`," +
                "`podcast_serie_description`," +
                "`podcast_serie_rawImageUrl`," +
                "`podcast_serie_imageUrl`," +
                "`podcast_serie_lastPodcastDate`," +
                "`podcast_video_id`," +
                "`podcast_video_provider`" +
                ") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

    /**
     * Binds fields by 1-based index in the column order of createQuery; a nullable string is bound
     * as NULL rather than skipped, so every index is filled each time.
     */
    override fun bind(
        statement: SupportSQLiteStatement,
        value: StudioConference
    ) {
        // The id is never null here and is widened to a long, since SQLite binds integers as
        // 64-bit values.
        statement.bindLong(1, value.id.toLong())
        if (value.organisationId == null) {
            statement.bindNull(2)
        } else {
            statement.bindString(2, value.organisationId)
        }
        if (value.title == null) {
            statement.bindNull(3)
        } else {
            statement.bindString(3, value.title)
        }
        if (value.artist == null) {
            statement.bindNull(4)
        } else {
            statement.bindString(4, value.artist)
        }
        if (value.album == null) {
            statement.bindNull(5)
        } else {
            statement.bindString(5, value.album)
        }
        // The date goes through Converters.toLong, and a null result is stored as NULL in column
        // 6.
        val _tmpDate: Long? = Converters.toLong(value.date)
        if (_tmpDate == null) {
            statement.bindNull(6)
        } else {
            statement.bindLong(6, _tmpDate)
        }
        // Status is stored by name, for example Recording becomes "Recording". Any value outside
        // the four listed throws, which aborts the insert before anything is written.
        val _tmpStatus: String = when (value.status) {
            StudioConferenceStatus.Planned -> "Planned"
            StudioConferenceStatus.Pending -> "Pending"
            StudioConferenceStatus.Recording -> "Recording"
            StudioConferenceStatus.Publishing -> "Publishing"
            else -> throw IllegalArgumentException("Can't convert enum to string, unknown enum value: "
                    + value.status)
        }
        statement.bindString(7, _tmpStatus)
        if (value.podcastId == null) {
            statement.bindNull(8)
        } else {
            statement.bindString(8, value.podcastId)
        }
        if (value.videoProfile == null) {
            statement.bindNull(9)
        } else {
            statement.bindString(9, value.videoProfile)
        }
        // A present podcast fills columns 10 to 28 from its own fields. An absent one sends every
        // column in that range to the else branch, which binds NULL.
        val _tmpPodcast: Podcast? = value.podcast
        if (_tmpPodcast != null) {
            if (_tmpPodcast.id == null) {
                statement.bindNull(10)
            } else {
                statement.bindString(10, _tmpPodcast.id)
            }
            if (_tmpPodcast.title == null) {
                statement.bindNull(11)
            } else {
                statement.bindString(11, _tmpPodcast.title)
            }
            if (_tmpPodcast.description == null) {
                statement.bindNull(12)
            } else {
                statement.bindString(12, _tmpPodcast.description)
            }
            if (_tmpPodcast.rawImageUrl == null) {
                statement.bindNull(13)
            } else {
                statement.bindString(13, _tmpPodcast.rawImageUrl)
            }
            if (_tmpPodcast.imageUrl == null) {
                statement.bindNull(14)
            } else {
                statement.bindString(14, _tmpPodcast.imageUrl)
            }
            if (_tmpPodcast.originImageUrl == null) {
                statement.bindNull(15)
            } else {
                statement.bindString(15, _tmpPodcast.originImageUrl)
            }
            // Duration is bound without a null check, so a row with a podcast always has a number
            // in column 16.
            statement.bindLong(16, _tmpPodcast.duration.toLong())
            val _tmpPublishDate: Long? = Converters.toLong(_tmpPodcast.publishDate)
            if (_tmpPublishDate == null) {
                statement.bindNull(17)
            } else {
                statement.bindLong(17, _tmpPublishDate)
            }
            if (_tmpPodcast.audioUrl == null) {
                statement.bindNull(18)
            } else {
                statement.bindString(18, _tmpPodcast.audioUrl)
            }
            // The animators list is serialised with the Gson instance held by the converters, and
            // the JSON text lands in column 19.
            val _tmp: String? = converters.converters.gson.toJson(_tmpPodcast.animators)
            if (_tmp == null) {
                statement.bindNull(19)
            } else {
                statement.bindString(19, _tmp)
            }
            val _tmp_1: String? = converters.converters.gson.toJson(_tmpPodcast.guests)
            if (_tmp_1 == null) {
                statement.bindNull(20)
            } else {
                statement.bindString(20, _tmp_1)
            }
            // The serie is non-nullable, so whenever a podcast exists, columns 21 to 26 come from
            // its serie and column 21 always holds its id.
            val _tmpSerie: Serie = _tmpPodcast.serie
            statement.bindLong(21, _tmpSerie.id.toLong())
            if (_tmpSerie.title == null) {
                statement.bindNull(22)
            } else {
                statement.bindString(22, _tmpSerie.title)
            }
            if (_tmpSerie.description == null) {
                statement.bindNull(23)
            } else {
                statement.bindString(23, _tmpSerie.description)
            }
            if (_tmpSerie.rawImageUrl == null) {
                statement.bindNull(24)
            } else {
                statement.bindString(24, _tmpSerie.rawImageUrl)
            }
            if (_tmpSerie.imageUrl == null) {
                statement.bindNull(25)
            } else {
                statement.bindString(25, _tmpSerie.imageUrl)
            }
            // The serie's last podcast date uses the same Converters.toLong mapping as the
            // conference and podcast dates.
            val _tmpLastPodcastDate: Long? = Converters.toLong(_tmpSerie.lastPodcastDate)
            if (_tmpLastPodcastDate == null) {
                statement.bindNull(26)
            } else {
                statement.bindLong(26, _tmpLastPodcastDate)
            }
            // The video is optional even when the podcast exists. Its two columns, 27 and 28, are
            // filled or nulled together.
            val _tmpVideo: Video? = _tmpPodcast.video
            if (_tmpVideo != null) {
                if (_tmpVideo.id == null) {
                    statement.bindNull(27)
                } else {
                    statement.bindString(27, _tmpVideo.id)
                }
                // Only Ralralix has a stored name. Any other provider throws and aborts the
                // insert.
                val _tmpProvider: String = when (_tmpVideo.provider) {
                    VideoProvider.Ralralix -> "Ralralix"
                    else -> throw IllegalArgumentException("Can't convert enum to string, unknown enum value: "
                            + _tmpVideo.provider)
                }
                statement.bindString(28, _tmpProvider)
            } else {
                // With a podcast but no video, only the two video columns are null, and the
                // podcast and serie values stay bound.
                statement.bindNull(27)
                statement.bindNull(28)
            }
        } else {
            // This branch clears all 19 podcast, serie and video columns. For example, a
            // conference with no podcast stores only columns 1 to 9.
            statement.bindNull(10)
            statement.bindNull(11)
            statement.bindNull(12)
            statement.bindNull(13)
            statement.bindNull(14)
            statement.bindNull(15)
            statement.bindNull(16)
            statement.bindNull(17)
            statement.bindNull(18)
            statement.bindNull(19)
            statement.bindNull(20)
            statement.bindNull(21)
            statement.bindNull(22)
            statement.bindNull(23)
            statement.bindNull(24)
            statement.bindNull(25)
            statement.bindNull(26)
            statement.bindNull(27)
            statement.bindNull(28)
        }
    }
}
