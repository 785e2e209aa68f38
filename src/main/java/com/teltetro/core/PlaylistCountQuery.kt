package com.teltetro.core

import android.database.Cursor
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import com.teltetro.core.elements.playlists.paging.PlaylistsRemoteMediator

class PlaylistCountQuery(private val mediator: PlaylistsRemoteMediator) {
    suspend operator fun invoke(): Int {
        val dao = mediator.database.playlistDao() as PlaylistDaoImpl
        // Takes no bind arguments. The pooled query must be released, and the finally block does
        // this even if reading fails.
        val query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM playlists", 0)
        dao.db.assertNotSuspendingTransaction()
        val cursor: Cursor = androidx.room.util.query(dao.db, query, false, null)
        return try {
            // An empty cursor counts as zero rows.
            if (cursor.moveToFirst()) cursor.getInt(0) else 0
        } finally {
            cursor.close()
            query.release()
        }
    }
}
