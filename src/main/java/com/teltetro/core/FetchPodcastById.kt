/*
 * Maps one row of the podcasts table, found by podcast_id, into a Podcast with a nested Serie and
 * an optional Video, reading straight from a Room cursor through the playlist DAO. Column indexes
 * are looked up by name once, then each column is read with an isNull check so SQL NULL becomes
 * Kotlin null. Dates pass through Converters.toDate, and the animators and guests columns are
 * parsed as JSON with the DAO's Gson and the list TypeToken subclasses. Required fields are forced
 * with !!, so a NULL in any of them throws NullPointerException, while the finally block closes
 * the cursor and releases the statement on every exit path.
 */
package com.teltetro.core

import android.database.Cursor
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import com.teltetro.core.db.SDKDatabase
import com.teltetro.core.elements.podcasts.models.Guest
import com.teltetro.core.elements.podcasts.models.Animator
import com.teltetro.core.elements.podcasts.models.Podcast
import com.teltetro.core.elements.podcasts.models.Video
import com.teltetro.core.elements.podcasts.models.VideoProvider
import com.teltetro.core.elements.series.models.Serie
import java.util.Date

class FetchPodcastById(
    private val podcastRepository: PodcastRepository,
    private val podcastId: String
) {
    // Reads the first podcast row with the given id, or null when there is none
    suspend operator fun invoke(): Podcast? {
        // The cast to PodcastDaoImpl gives access to its database and converters; any other DAO
        // implementation throws ClassCastException here.
        val dao = SDKDatabase.getInstance(podcastRepository.context).playlistDao() as PodcastDaoImpl
        // Room pools statements; acquire sizes this one for the single placeholder, and it goes
        // back to the pool through release in the finally block.
        val _statement = RoomSQLiteQuery.acquire("SELECT * FROM podcasts WHERE podcast_id = (?)", 1)
        var _argIndex = 1
        if (podcastId == null) {
            _statement.bindNull(_argIndex)
        } else {
            _statement.bindString(_argIndex, podcastId)
        }
        // Room check that throws if this is reached from a suspending transaction's coroutine
        // context while off that transaction's thread; the query below runs blocking on the
        // current thread.
        dao.database.assertNotSuspendingTransaction()
        // No cursor copy and no cancellation signal are requested, so cancelling the coroutine
        // does not interrupt this read.
        val _cursor: Cursor = androidx.room.util.query(dao.database, _statement, false, null)
        try {
            // getColumnIndexOrThrow throws IllegalArgumentException for a missing column, so a
            // table lacking any of these names fails before any row is read.
            val _cursorIndexOfId: Int =
                androidx.room.util.getColumnIndexOrThrow(_cursor, "podcast_id")
            val _cursorIndexOfTitle: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "title")
            val _cursorIndexOfDescription: Int =
                androidx.room.util.getColumnIndexOrThrow(_cursor, "description")
            val _cursorIndexOfRawImageUrl: Int =
                androidx.room.util.getColumnIndexOrThrow(_cursor, "rawImageUrl")
            val _cursorIndexOfImageUrl: Int = androidx.room.util.getColumnIndexOrThrow(_cursor,
                "imageUrl"
            )
            val _cursorIndexOfOriginImageUrl: Int =
                androidx.room.util.getColumnIndexOrThrow(_cursor, "originImageUrl")
            val _cursorIndexOfDuration: Int = androidx.room.util.getColumnIndexOrThrow(_cursor,
                "duration"
            )
            val _cursorIndexOfPublishDate: Int =
                androidx.room.util.getColumnIndexOrThrow(_cursor, "publishDate")
            val _cursorIndexOfAudioUrl: Int = androidx.room.util.getColumnIndexOrThrow(_cursor,
                "audioUrl"
            )
            val _cursorIndexOfAnimators: Int = androidx.room.util.getColumnIndexOrThrow(_cursor,
                "animators"
            )
            val _cursorIndexOfGuests: Int = androidx.room.util.getColumnIndexOrThrow(_cursor,
                "guests"
            )
            // Columns with the serie_ prefix are assembled into the Serie below, and the video_
            // ones into the optional Video.
            val _cursorIndexOfSerieSerieId: Int =
                androidx.room.util.getColumnIndexOrThrow(_cursor, "serie_serie_id")
            val _cursorIndexOfSerieTitle: Int =
                androidx.room.util.getColumnIndexOrThrow(_cursor, "serie_title")
            val _cursorIndexOfSerieDescription: Int =
                androidx.room.util.getColumnIndexOrThrow(_cursor, "serie_description")
            val _cursorIndexOfSerieRawImageUrl: Int =
                androidx.room.util.getColumnIndexOrThrow(_cursor, "serie_rawImageUrl")
            val _cursorIndexOfSerieImageUrl: Int =
                androidx.room.util.getColumnIndexOrThrow(_cursor, "serie_imageUrl")
            val _cursorIndexOfSerieLastPodcastDate: Int =
                androidx.room.util.getColumnIndexOrThrow(_cursor, "serie_lastPodcastDate")
            val _cursorIndexOfVideoId: Int = androidx.room.util.getColumnIndexOrThrow(_cursor,
                "video_id"
            )
            val _cursorIndexOfVideoProvider: Int =
                androidx.room.util.getColumnIndexOrThrow(_cursor, "video_provider")
            val _result: Podcast?
            if (_cursor.moveToFirst()) {
                // Nullable text columns follow one pattern: isNull first, then getString, so a
                // NULL never reaches getString.
                val _tmpId: String?
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null
                } else {
                    _tmpId = _cursor.getString(_cursorIndexOfId)
                }
                val _tmpTitle: String?
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _tmpTitle = null
                } else {
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle)
                }
                val _tmpDescription: String?
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = null
                } else {
                    _tmpDescription = _cursor.getString(_cursorIndexOfDescription)
                }
                val _tmpRawImageUrl: String?
                if (_cursor.isNull(_cursorIndexOfRawImageUrl)) {
                    _tmpRawImageUrl = null
                } else {
                    _tmpRawImageUrl = _cursor.getString(_cursorIndexOfRawImageUrl)
                }
                val _tmpImageUrl: String?
                if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                    _tmpImageUrl = null
                } else {
                    _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl)
                }
                val _tmpOriginImageUrl: String?
                if (_cursor.isNull(_cursorIndexOfOriginImageUrl)) {
                    _tmpOriginImageUrl = null
                } else {
                    _tmpOriginImageUrl = _cursor.getString(_cursorIndexOfOriginImageUrl)
                }
                val _tmpDuration: Long
                // Read without an isNull check; what getLong returns for a NULL column is
                // implementation-defined on Android cursors.
                _tmpDuration = _cursor.getLong(_cursorIndexOfDuration)
                val _tmpPublishDate: Date?
                val _tmp: Long?
                if (_cursor.isNull(_cursorIndexOfPublishDate)) {
                    _tmp = null
                } else {
                    // The date is stored as a Long and handed to Converters.toDate, which receives
                    // null for a NULL column; the Podcast constructor later forces the result with
                    // !!.
                    _tmp = _cursor.getLong(_cursorIndexOfPublishDate)
                }
                _tmpPublishDate = Converters.toDate(_tmp)
                val _tmpAudioUrl: String?
                if (_cursor.isNull(_cursorIndexOfAudioUrl)) {
                    _tmpAudioUrl = null
                } else {
                    _tmpAudioUrl = _cursor.getString(_cursorIndexOfAudioUrl)
                }
                val _tmpAnimators: List<Animator>
                val _tmp_1: String?
                if (_cursor.isNull(_cursorIndexOfAnimators)) {
                    _tmp_1 = null
                } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfAnimators)
                }
                // A NULL animators column throws NullPointerException at !! before parsing; the
                // TypeToken subclass keeps the List<Animator> element type that a plain class
                // literal would lose to erasure.
                _tmpAnimators = dao.converters.gson.fromJson(_tmp_1!!, AnimatorListTypeToken().type)
                val _tmpGuests: List<Guest>
                val _tmp_2: String?
                if (_cursor.isNull(_cursorIndexOfGuests)) {
                    _tmp_2 = null
                } else {
                    _tmp_2 = _cursor.getString(_cursorIndexOfGuests)
                }
                // As with animators, a NULL column throws; otherwise the JSON text is parsed as
                // List<Guest> via GuestListTypeToken.
                _tmpGuests = dao.converters.gson.fromJson(_tmp_2!!, GuestListTypeToken().type)
                val _tmpSerie_serieId: Int
                // The serie id is read as an Int with no NULL check, unlike the nullable text
                // columns around it.
                _tmpSerie_serieId = _cursor.getInt(_cursorIndexOfSerieSerieId)
                val _tmpSerie_title: String?
                if (_cursor.isNull(_cursorIndexOfSerieTitle)) {
                    _tmpSerie_title = null
                } else {
                    _tmpSerie_title = _cursor.getString(_cursorIndexOfSerieTitle)
                }
                val _tmpSerie_description: String?
                if (_cursor.isNull(_cursorIndexOfSerieDescription)) {
                    _tmpSerie_description = null
                } else {
                    _tmpSerie_description = _cursor.getString(_cursorIndexOfSerieDescription)
                }
                val _tmpSerie_rawImageUrl: String?
                if (_cursor.isNull(_cursorIndexOfSerieRawImageUrl)) {
                    _tmpSerie_rawImageUrl = null
                } else {
                    _tmpSerie_rawImageUrl = _cursor.getString(_cursorIndexOfSerieRawImageUrl)
                }
                val _tmpSerie_imageUrl: String?
                if (_cursor.isNull(_cursorIndexOfSerieImageUrl)) {
                    _tmpSerie_imageUrl = null
                } else {
                    _tmpSerie_imageUrl = _cursor.getString(_cursorIndexOfSerieImageUrl)
                }
                val _tmpSerie_lastPodcastDate: Date?
                val _tmp_3: Long?
                if (_cursor.isNull(_cursorIndexOfSerieLastPodcastDate)) {
                    _tmp_3 = null
                } else {
                    _tmp_3 = _cursor.getLong(_cursorIndexOfSerieLastPodcastDate)
                }
                _tmpSerie_lastPodcastDate = Converters.toDate(_tmp_3)
                val _tmpSerie: Serie
                // serie_title is forced with !!, so a row with a NULL serie_title throws even
                // though the Serie's other text fields may be null.
                _tmpSerie = Serie(
                    _tmpSerie_serieId,
                    _tmpSerie_title!!,
                    _tmpSerie_description,
                    _tmpSerie_rawImageUrl,
                    _tmpSerie_imageUrl,
                    _tmpSerie_lastPodcastDate
                )
                // Video is null only when both video columns are NULL; if just one of them is
                // NULL, the else branch still runs and builds a Video.
                val _tmpVideo: Video?
                if (_cursor.isNull(_cursorIndexOfVideoId) &&
                    _cursor.isNull(_cursorIndexOfVideoProvider)
                ) {
                    _tmpVideo = null
                } else {
                    val _tmpVideo_id: String?
                    if (_cursor.isNull(_cursorIndexOfVideoId)) {
                        _tmpVideo_id = null
                    } else {
                        _tmpVideo_id = _cursor.getString(_cursorIndexOfVideoId)
                    }
                    val _tmpVideo_provider: VideoProvider?
                    val _tmp_4: String
                    _tmp_4 = _cursor.getString(_cursorIndexOfVideoProvider)
                    // Any provider string other than "Ralralix" throws IllegalArgumentException.
                    _tmpVideo_provider = when (_tmp_4) {
                        "Ralralix" -> VideoProvider.Ralralix
                        else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _tmp_4)
                    }
                    // The video id is forced with !!, so a row with a provider set but a NULL
                    // video_id throws NullPointerException.
                    _tmpVideo = Video(_tmpVideo_id!!, _tmpVideo_provider)
                }
                // id, title, publishDate and audioUrl are forced with !!, while description and
                // the three image URLs stay nullable; a throw here still closes the cursor through
                // finally.
                _result = Podcast(
                    _tmpId!!,
                    _tmpTitle!!,
                    _tmpDescription,
                    _tmpRawImageUrl,
                    _tmpImageUrl,
                    _tmpOriginImageUrl,
                    _tmpDuration,
                    _tmpPublishDate!!,
                    _tmpAudioUrl!!,
                    _tmpAnimators,
                    _tmpGuests,
                    _tmpSerie,
                    _tmpVideo
                )
            } else {
                _result = null
            }
            // Returning from inside try still runs the finally block, so the cursor is closed only
            // after the Podcast has been built from it.
            return _result
        } finally {
            _cursor.close()
            // After release the statement is back in Room's pool and must not be bound or read
            // again.
            _statement.release()
        }
    }
}
