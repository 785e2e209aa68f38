/*
 * Turns the rows of a Room limit/offset paged query into Podcast objects, each with a nested Serie
 * and an optional Video read from prefixed columns. LimitOffsetPagingSource runs the query for
 * each page and invalidates when the given tables change, then hands the page's cursor to
 * convertRows. The DAO supplies the converters, whose Gson instance decodes the JSON list columns.
 * A missing column, a null in a required field, or an unknown video provider throws and fails the
 * page.
 */
package com.teltetro.core

import android.database.Cursor
import androidx.room.RoomSQLiteQuery
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.getColumnIndexOrThrow
import com.google.gson.reflect.TypeToken
import com.teltetro.core.db.SDKDatabase_Impl
import com.teltetro.core.elements.podcasts.models.Animator
import com.teltetro.core.elements.podcasts.models.Guest
import com.teltetro.core.elements.podcasts.models.Podcast
import com.teltetro.core.elements.podcasts.models.Video
import com.teltetro.core.elements.podcasts.models.VideoProvider
import com.teltetro.core.elements.series.models.Serie
import java.lang.reflect.Type
import java.util.Date

/**
 * The query, database and tables go straight to the base class. The DAO is read only for its
 * converters.
 */
class PodcastPagingSource(
    private val dao: PodcastDaoImpl, query: RoomSQLiteQuery, database: SDKDatabase_Impl,
    vararg tables: String
) : LimitOffsetPagingSource<Podcast>(query,database,*tables){
    /**
     * Each column index is found once before the loop. getColumnIndexOrThrow throws
     * IllegalArgumentException when a column is absent from the query result.
     */
    override fun convertRows(cursor: Cursor): List<Podcast> {
        val _cursorIndexOfId = getColumnIndexOrThrow(cursor, "podcast_id")
        val _cursorIndexOfTitle = getColumnIndexOrThrow(cursor, "title")
        val _cursorIndexOfDescription = getColumnIndexOrThrow(cursor, "description")
        val _cursorIndexOfRawImageUrl = getColumnIndexOrThrow(cursor, "rawImageUrl")
        val _cursorIndexOfImageUrl = getColumnIndexOrThrow(cursor, "imageUrl")
        val _cursorIndexOfOriginImageUrl = getColumnIndexOrThrow(cursor, "originImageUrl")
        val _cursorIndexOfDuration = getColumnIndexOrThrow(cursor, "duration")
        val _cursorIndexOfPublishDate = getColumnIndexOrThrow(cursor, "publishDate")
        val _cursorIndexOfAudioUrl = getColumnIndexOrThrow(cursor, "audioUrl")
        val _cursorIndexOfAnimators = getColumnIndexOrThrow(cursor, "animators")
        val _cursorIndexOfGuests = getColumnIndexOrThrow(cursor, "guests")
        val _cursorIndexOfSerieSerieId = getColumnIndexOrThrow(cursor, "serie_serie_id")
        val _cursorIndexOfSerieTitle = getColumnIndexOrThrow(cursor, "serie_title")
        val _cursorIndexOfSerieDescription = getColumnIndexOrThrow(cursor, "serie_description")
        val _cursorIndexOfSerieRawImageUrl = getColumnIndexOrThrow(cursor, "serie_rawImageUrl")
        val _cursorIndexOfSerieImageUrl = getColumnIndexOrThrow(cursor, "serie_imageUrl")
        val _cursorIndexOfSerieLastPodcastDate = getColumnIndexOrThrow(cursor, "serie_lastPodcastDate")
        val _cursorIndexOfVideoId = getColumnIndexOrThrow(cursor, "video_id")
        val _cursorIndexOfVideoProvider = getColumnIndexOrThrow(cursor, "video_provider")
        val _converter: Converters = dao.converters
        // The list is sized to the rows in this page, so adding items never grows it.
        val _storage = ArrayList<Podcast>(cursor.count)
        // moveToNext reads from the cursor's current position to the last row, giving one Podcast
        // per row in query order.
        while (cursor.moveToNext()) {
            val _item: Podcast
            // Nullable text columns are read by checking isNull first, then getString. Whether a
            // null is allowed is decided later, by the !! checks when the objects are built.
            val _tmpId: String?
            if (cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null
            } else {
                _tmpId = cursor.getString(_cursorIndexOfId)
            }
            val _tmpTitle: String?
            if (cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null
            } else {
                _tmpTitle = cursor.getString(_cursorIndexOfTitle)
            }
            val _tmpDescription: String?
            if (cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null
            } else {
                _tmpDescription = cursor.getString(_cursorIndexOfDescription)
            }
            val _tmpRawImageUrl: String?
            if (cursor.isNull(_cursorIndexOfRawImageUrl)) {
                _tmpRawImageUrl = null
            } else {
                _tmpRawImageUrl = cursor.getString(_cursorIndexOfRawImageUrl)
            }
            val _tmpImageUrl: String?
            if (cursor.isNull(_cursorIndexOfImageUrl)) {
                _tmpImageUrl = null
            } else {
                _tmpImageUrl = cursor.getString(_cursorIndexOfImageUrl)
            }
            val _tmpOriginImageUrl: String?
            if (cursor.isNull(_cursorIndexOfOriginImageUrl)) {
                _tmpOriginImageUrl = null
            } else {
                _tmpOriginImageUrl = cursor.getString(_cursorIndexOfOriginImageUrl)
            }
            val _tmpDuration: Long
            // Duration is read with getLong and no null check, straight into a non-null Long.
            _tmpDuration = cursor.getLong(_cursorIndexOfDuration)
            // publishDate is stored as a Long and turned into a Date by Converters.toDate. The
            // Podcast constructor below requires that result to be non-null.
            val _tmp: Long?
            if (cursor.isNull(_cursorIndexOfPublishDate)) {
                _tmp = null
            } else {
                _tmp = cursor.getLong(_cursorIndexOfPublishDate)
            }
            val _tmpPublishDate: Date?
            _tmpPublishDate = Converters.toDate(_tmp)
            val _tmpAudioUrl: String?
            if (cursor.isNull(_cursorIndexOfAudioUrl)) {
                _tmpAudioUrl = null
            } else {
                _tmpAudioUrl = cursor.getString(_cursorIndexOfAudioUrl)
            }
            // Animators and guests are stored as JSON text and decoded with the converters' Gson.
            val _tmpAnimators: List<Animator>
            val _tmp_1: String
            _tmp_1 = cursor.getString(_cursorIndexOfAnimators)
            // The anonymous TypeToken subclass keeps the List element type, which is erased at
            // runtime, so Gson builds Animator objects rather than untyped maps. A new token is
            // created for every row.
            val _listType: Type = object : TypeToken<List<Animator>>() {}.getType()
            _tmpAnimators = _converter.gson.fromJson<List<Animator>>(_tmp_1, _listType)
            val _tmpGuests: List<Guest>
            val _tmp_2: String
            _tmp_2 = cursor.getString(_cursorIndexOfGuests)
            val _listType_1: Type = object : TypeToken<List<Guest>>() {}.getType()
            _tmpGuests = _converter.gson.fromJson<List<Guest>>(_tmp_2, _listType_1)
            // The Serie is rebuilt from the serie_-prefixed columns. Its id is read as a plain
            // Int, and its title must be non-null or the !! throws NullPointerException.
            val _tmpSerie: Serie
            val _tmpSerie_serieId: Int
            _tmpSerie_serieId = cursor.getInt(_cursorIndexOfSerieSerieId)
            val _tmpSerie_title: String?
            if (cursor.isNull(_cursorIndexOfSerieTitle)) {
                _tmpSerie_title = null
            } else {
                _tmpSerie_title = cursor.getString(_cursorIndexOfSerieTitle)
            }
            val _tmpSerie_description: String?
            if (cursor.isNull(_cursorIndexOfSerieDescription)) {
                _tmpSerie_description = null
            } else {
                _tmpSerie_description = cursor.getString(_cursorIndexOfSerieDescription)
            }
            val _tmpSerie_rawImageUrl: String?
            if (cursor.isNull(_cursorIndexOfSerieRawImageUrl)) {
                _tmpSerie_rawImageUrl = null
            } else {
                _tmpSerie_rawImageUrl = cursor.getString(_cursorIndexOfSerieRawImageUrl)
            }
            val _tmpSerie_imageUrl: String?
            if (cursor.isNull(_cursorIndexOfSerieImageUrl)) {
                _tmpSerie_imageUrl = null
            } else {
                _tmpSerie_imageUrl = cursor.getString(_cursorIndexOfSerieImageUrl)
            }
            val _tmpSerie_lastPodcastDate: Date?
            val _tmp_3: Long?
            if (cursor.isNull(_cursorIndexOfSerieLastPodcastDate)) {
                _tmp_3 = null
            } else {
                _tmp_3 = cursor.getLong(_cursorIndexOfSerieLastPodcastDate)
            }
            // The last podcast date goes through the same Long-to-Date conversion as publishDate,
            // but the Serie accepts it as nullable.
            _tmpSerie_lastPodcastDate = Converters.toDate(_tmp_3)
            _tmpSerie = Serie(_tmpSerie_serieId,_tmpSerie_title!!,_tmpSerie_description,_tmpSerie_rawImageUrl,_tmpSerie_imageUrl,_tmpSerie_lastPodcastDate)
            val _tmpVideo: Video?
            if (cursor.isNull(_cursorIndexOfVideoId) && cursor.isNull(_cursorIndexOfVideoProvider)) {
                _tmpVideo = null
            } else {
                val _tmpVideo_id: String?
                if (cursor.isNull(_cursorIndexOfVideoId)) {
                    _tmpVideo_id = null
                } else {
                    _tmpVideo_id = cursor.getString(_cursorIndexOfVideoId)
                }
                val _tmpVideo_provider: VideoProvider
                val _tmp_4: String
                _tmp_4 = cursor.getString(_cursorIndexOfVideoProvider)
                // Only "Ralralix" is mapped. Any other stored provider string throws
                // IllegalArgumentException and fails the whole page.
                when (_tmp_4) {
                    "Ralralix" -> _tmpVideo_provider = VideoProvider.Ralralix
                    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _tmp_4)
                }
                _tmpVideo = Video(_tmpVideo_id!!,_tmpVideo_provider)
            }
            // The id, title, publishDate and audioUrl must all be present. A null in any of them
            // throws NullPointerException for the whole page, not just this row.
            _item = Podcast(_tmpId!!,_tmpTitle!!,_tmpDescription,_tmpRawImageUrl,_tmpImageUrl,_tmpOriginImageUrl,_tmpDuration,_tmpPublishDate!!,_tmpAudioUrl!!,_tmpAnimators,_tmpGuests,_tmpSerie,_tmpVideo)
            _storage.add(_item)
        }
        return _storage
    }
}
