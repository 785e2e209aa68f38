/*
 * Writes playlists to the shared database: insert stores a batch and deleteAll empties the
 * playlists table, each in its own transaction. Both first assert that no suspending Room
 * transaction is open, and the clear statement is acquired per call and released even on failure.
 */
package com.teltetro.core;
import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.List;
import com.teltetro.core.elements.playlists.models.Playlist;

import com.teltetro.core.db.SDKDatabase_Impl;

public final class PlaylistDaoImpl implements PlaylistDaoMarker {
    public final SDKDatabase_Impl database;
    public final PlaylistInsertAdapter insertAdapter;
    public final ClearPlaylistsStatement clearPlaylistsStatement;

    /**
     * Both statement helpers are created against the same database passed in here.
     */
    public PlaylistDaoImpl(SDKDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new PlaylistInsertAdapter(database);
        this.clearPlaylistsStatement = new ClearPlaylistsStatement(database);
    }

    public void insert(final Playlist... items) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertAdapter.insert(items);
            // Without this mark, endTransaction rolls back, so an exception from the adapter
            // leaves none of the batch stored.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public void deleteAll() {
        database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = clearPlaylistsStatement.acquire();
        try {
            database.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            // Release sits in the outer finally, so the helper can hand out the statement again
            // even after a failed delete.
            clearPlaylistsStatement.release(_stmt);
        }
    }
}
