/*
 * Binds one Playlist to a Room insert statement that adds a row to the playlists table, replacing
 * any row that conflicts on a unique or primary key.
 */
package com.teltetro.core;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.teltetro.core.db.SDKDatabase_Impl;
import com.teltetro.core.elements.playlists.models.Playlist;

public final class PlaylistInsertAdapter extends EntityInsertionAdapter<Playlist> {
    public PlaylistInsertAdapter(final SDKDatabase_Impl database) {
        super(database);
    }

    @Override
    public final void bind(final SupportSQLiteStatement supportSQLiteStatement, final Playlist playlist) {
        // Bind indexes 1 to 4 follow the column order in createQuery (id, title, rawImageUrl,
        // imageUrl); reordering either side would store values in the wrong columns.
        supportSQLiteStatement.bindLong(1, (long)playlist.getId());
        // Null text fields are bound as SQL NULL explicitly, because bindString is not used for
        // nulls here.
        if (playlist.getTitle() == null) {
            supportSQLiteStatement.bindNull(2);
        }
        else {
            supportSQLiteStatement.bindString(2, playlist.getTitle());
        }
        if (playlist.getRawImageUrl() == null) {
            supportSQLiteStatement.bindNull(3);
        }
        else {
            supportSQLiteStatement.bindString(3, playlist.getRawImageUrl());
        }
        if (playlist.getImageUrl() == null) {
            supportSQLiteStatement.bindNull(4);
        }
        else {
            supportSQLiteStatement.bindString(4, playlist.getImageUrl());
        }
    }

    @Override
    public final String createQuery() {
        // OR REPLACE turns a key conflict into deleting the old row and inserting the new one, so
        // a second insert with the same key replaces the row instead of failing.
        return "INSERT OR REPLACE INTO `playlists` (`playlist_id`,`title`,`rawImageUrl`,`imageUrl`) VALUES (?,?,?,?)";
    }
}
