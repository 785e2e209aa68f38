/*
 * Room limit/offset paging source whose convertRows turns each cursor row of a page into a
 * Playlist. It reads the id, the title and the two image URL columns by name.
 */
package com.teltetro.core;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;

import com.teltetro.core.db.SDKDatabase_Impl;
import com.teltetro.core.elements.playlists.models.Playlist;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistPagingSource extends LimitOffsetPagingSource<Playlist> {
    public PlaylistPagingSource(RoomSQLiteQuery query, SDKDatabase_Impl database, String... tables) {
        super(query, database, tables);
    }

    @Override // androidx.room.paging.LimitOffsetPagingSource
    public final List convertRows(final Cursor cursor) {
        // Each column index is looked up once per page, by name, so the query's column order does
        // not matter. A missing column throws instead of letting the code read the wrong data.
        final int playlistIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "playlist_id");
        final int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
        final int rawImageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rawImageUrl");
        final int imageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "imageUrl");
        // Sized to the row count so the list does not have to grow while it fills.
        ArrayList playlists = new ArrayList(cursor.getCount());
        while (cursor.moveToNext()) {
            int playlistId = cursor.getInt(playlistIdIndex);
            // A SQL NULL in a text column stays null instead of being read as a string.
            String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
            String rawImageUrl = cursor.isNull(rawImageUrlIndex) ? null : cursor.getString(rawImageUrlIndex);
            String imageUrl = cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex);
            playlists.add(new Playlist(playlistId, title, rawImageUrl, imageUrl));
        }
        return playlists;
    }
}
