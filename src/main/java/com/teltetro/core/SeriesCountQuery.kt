/*
 * Counts the rows in the series table through the mediator's database with a raw Room query. The
 * finally block closes the cursor and releases the query once the cursor is open.
 */
package com.teltetro.core

import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import com.teltetro.core.elements.series.paging.SeriesRemoteMediator

class SeriesCountQuery(
    private val mediator: SeriesRemoteMediator
) {
    suspend operator fun invoke(): Int {
        val dao = mediator.database.seriesDao() as SeriesDao
        val query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM series", 0)
        dao.database.assertNotSuspendingTransaction()
        val cursor = androidx.room.util.query(dao.database, query, false, null)
        return try {
            // An empty cursor yields 0 instead of failing on getInt.
            if (cursor.moveToFirst()) cursor.getInt(0) else 0
        } finally {
            cursor.close()
            query.release()
        }
    }
}
