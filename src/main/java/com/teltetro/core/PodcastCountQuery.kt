/*
 * Counts the rows in the podcasts table with a raw Room query on the mediator's database, reading
 * the single COUNT value from the cursor.
 */
package com.teltetro.core

import android.database.Cursor
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import com.teltetro.core.elements.podcasts.paging.PodcastsRemoteMediator

internal class PodcastCountQuery(private val mediator: PodcastsRemoteMediator) {
    suspend fun count(): Int {
        // The cast throws ClassCastException if podcastDao returns any other implementation.
        val dao = mediator.database.podcastDao() as PodcastDaoImpl
        val query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM podcasts", 0)
        dao.database.assertNotSuspendingTransaction()
        val cursor: Cursor = androidx.room.util.query(dao.database, query, false, null)
        val count: Int
        try {
            // An empty result counts as zero podcasts
            count = if (cursor.moveToFirst()) cursor.getInt(0) else 0
        } finally {
            // The cursor is closed and the pooled query released even when reading throws.
            cursor.close()
            query.release()
        }
        return count
    }
}
