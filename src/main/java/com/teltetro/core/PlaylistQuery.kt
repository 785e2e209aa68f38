/*
 * Loads a single playlist by id with a hand-written Room query and maps the first matching row
 * into a Playlist by hand. It returns null when no row matches. The cursor and the pooled query
 * are always freed before returning.
 */
package com.teltetro.core

import android.database.Cursor
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import com.teltetro.core.db.SDKDatabase
import com.teltetro.core.elements.playlists.models.Playlist

internal class PlaylistQuery(private val dataSource: PlaylistLoader, private val playlistId: Int) {
    fun load(): Playlist? {
        val dao = SDKDatabase.getInstance(dataSource.context).pageDao() as PlaylistDaoImpl
        // The second argument declares one bind slot. The pooled query must be released, which the
        // finally block does.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM playlists WHERE playlist_id = (?)", 1)
        query.bindLong(1, playlistId.toLong())
        // Fails if a suspending Room transaction is in progress on this thread, since the query
        // below runs blocking.
        dao.database.assertNotSuspendingTransaction()
        var playlist: Playlist? = null
        val cursor: Cursor = androidx.room.util.query(dao.database, query, false, null)
        try {
            // Throws if the table lacks any of these columns, before any row is read.
            val idIndex = androidx.room.util.getColumnIndexOrThrow(cursor, "playlist_id")
            val titleIndex = androidx.room.util.getColumnIndexOrThrow(cursor, "title")
            val rawImageUrlIndex = androidx.room.util.getColumnIndexOrThrow(cursor, "rawImageUrl")
            val imageUrlIndex = androidx.room.util.getColumnIndexOrThrow(cursor, "imageUrl")
            // Only the first row is read; any further matches are ignored.
            if (cursor.moveToFirst()) {
                val id = cursor.getInt(idIndex)
                val title = cursor.getString(titleIndex)
                // The two image columns are nullable and checked with isNull, while title is read
                // directly.
                val rawImageUrl = if (cursor.isNull(rawImageUrlIndex)) null else cursor.getString(rawImageUrlIndex)
                val imageUrl = if (cursor.isNull(imageUrlIndex)) null else cursor.getString(imageUrlIndex)
                playlist = Playlist(id, title, rawImageUrl, imageUrl)
            }
        } finally {
            // Runs even when mapping throws, so the cursor is closed and the query goes back to
            // the pool.
            cursor.close()
            query.release()
        }
        return playlist
    }
}
