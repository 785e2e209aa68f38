/*
 * Looks up one Serie by id. It gets the dao from the database singleton, binds the id into a
 * one-argument Room query, runs it blocking on the current thread, and maps the first row into a
 * Serie or returns null. The cursor and the pooled query are freed in finally on every path.
 */
package com.teltetro.core

import android.database.Cursor
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import com.teltetro.core.db.SDKDatabase
import com.teltetro.core.elements.series.models.Serie
import java.util.Date
import kotlinx.coroutines.CoroutineScope

class SerieByIdQuery(
    private val seriesRepository: SeriesRepository,
    private val serieId: Int,
) : suspend (CoroutineScope) -> Serie? {
    override suspend fun invoke(scope: CoroutineScope): Serie? {
        val dao = SDKDatabase.getInstance(seriesRepository.context).searchDao() as SeriesDao
        // Acquires a pooled query object sized for one bind argument; it must be released after
        // use.
        val `_sql`: RoomSQLiteQuery = RoomSQLiteQuery.acquire(
            "SELECT * FROM series WHERE serie_id = (?)",
            1
        )
        // Bind indexes start at 1, and the Int id is bound as a long.
        var _argIndex: Int = 1
        `_sql`.bindLong(_argIndex, this.serieId.toLong())
        val __db = dao.database
        __db.assertNotSuspendingTransaction()
        // Runs the query without copying the cursor and without a cancellation signal.
        val _cursor: Cursor = androidx.room.util.query(__db, `_sql`, false, null)
        try {
            // Column indexes are looked up by name, and a missing column throws instead of
            // returning -1.
            val _cursorIndexOfId: Int =
                androidx.room.util.getColumnIndexOrThrow(_cursor, "serie_id")
            val _cursorIndexOfTitle: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "title")
            val _cursorIndexOfDescription: Int =
                androidx.room.util.getColumnIndexOrThrow(_cursor, "description")
            val _cursorIndexOfRawImageUrl: Int =
                androidx.room.util.getColumnIndexOrThrow(_cursor, "rawImageUrl")
            val _cursorIndexOfImageUrl: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "imageUrl")
            val _cursorIndexOfLastPodcastDate: Int =
                androidx.room.util.getColumnIndexOrThrow(_cursor, "lastPodcastDate")
            val _result: Serie?
            if (_cursor.moveToFirst()) {
                val _tmpId: Int = _cursor.getInt(_cursorIndexOfId)
                // Nullable text columns map SQL NULL to Kotlin null instead of calling getString.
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
                // The date is read as a nullable Long and turned into a Date by Converters.toDate.
                val _tmp: Long?
                if (_cursor.isNull(_cursorIndexOfLastPodcastDate)) {
                    _tmp = null
                } else {
                    _tmp = _cursor.getLong(_cursorIndexOfLastPodcastDate)
                }
                val _tmpLastPodcastDate: Date? = Converters.toDate(_tmp)
                // The title is asserted non-null, so a row with a NULL title throws
                // NullPointerException here.
                _result = Serie(
                    _tmpId,
                    _tmpTitle!!,
                    _tmpDescription,
                    _tmpRawImageUrl,
                    _tmpImageUrl,
                    _tmpLastPodcastDate
                )
            } else {
                _result = null
            }
            return _result
        } finally {
            // The cursor is closed first, then the query is returned to Room's pool, even when
            // mapping throws.
            _cursor.close()
            `_sql`.release()
        }
    }
}
