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
    public PlaylistPagingSource(RoomSQLiteQuery roomSQLiteQuery, SDKDatabase_Impl database, String... tables) {
        super(roomSQLiteQuery, database, tables);
    }

    @Override // androidx.room.paging.LimitOffsetPagingSource
    public final List convertRows(final Cursor cursor) {
        // Columns are resolved by name once per page. A missing column throws rather than reading
        // the wrong index.
        final int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "playlist_id");
        final int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "title");
        final int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "rawImageUrl");
        final int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "imageUrl");
        // Sized to the cursor's row count, so the list does not grow while rows are added.
        ArrayList arrayList = new ArrayList(cursor.getCount());
        while (cursor.moveToNext()) {
            // playlist_id is read without a null check. The three text columns map SQL NULL to
            // null.
            int playlistId = cursor.getInt(columnIndexOrThrow);
            String string = cursor.isNull(columnIndexOrThrow2) ? null : cursor.getString(columnIndexOrThrow2);
            String string2 = cursor.isNull(columnIndexOrThrow3) ? null : cursor.getString(columnIndexOrThrow3);
            String string3 = cursor.isNull(columnIndexOrThrow4) ? null : cursor.getString(columnIndexOrThrow4);
            arrayList.add(new Playlist(playlistId, string, string2, string3));
        }
        return arrayList;
    }
}
