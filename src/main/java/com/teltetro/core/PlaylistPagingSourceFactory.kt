package com.teltetro.core

import androidx.room.RoomSQLiteQuery
import com.teltetro.core.db.SDKDatabase

/**
 * Factory for the paging source of all playlists, ordered by title.
 */
object PlaylistPagingSourceFactory : () -> PlaylistPagingSource {
    override fun invoke(): PlaylistPagingSource {
        val db: SDKDatabase = CoreSdk.db
        // The cast throws ClassCastException if the DAO is any other implementation.
        val dao = db.playlistsDao()
        val sql = "SELECT * FROM playlists ORDER BY title ASC"
        // The SQL has no placeholders, so the argument count is zero.
        val query = RoomSQLiteQuery.acquire(sql, 0)
        return PlaylistPagingSource(query, dao.database, "playlists")
    }
}
