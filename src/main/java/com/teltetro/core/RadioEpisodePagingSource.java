package com.teltetro.core;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;

import com.teltetro.core.db.SDKDatabase_Impl;
import com.teltetro.core.elements.radio.models.RadioEpisode;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Turns each page's rows into RadioEpisode objects. Limit and offset paging over the given tables
 * comes from LimitOffsetPagingSource.
 */
public final class RadioEpisodePagingSource extends LimitOffsetPagingSource<RadioEpisode> {
    public final RadioEpisodeDaoImpl dao;

    public RadioEpisodePagingSource(RadioEpisodeDaoImpl radioEpisodeDaoImpl, RoomSQLiteQuery roomSQLiteQuery, SDKDatabase_Impl database, String... tables) {
        super(roomSQLiteQuery, database, tables);
        this.dao = radioEpisodeDaoImpl;
    }

    @Override
    public final List convertRows(Cursor cursor) {
        // A missing column throws IllegalArgumentException before any row is mapped.
        int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "occurrenceId");
        int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "podcastId");
        int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "canalId");
        int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "title");
        int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "artist");
        int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "audioUrl");
        int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "startDate");
        int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "endDate");
        int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
        int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "imageUrl");
        int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor, "description");
        ArrayList arrayList = new ArrayList(cursor.getCount());
        while (cursor.moveToNext()) {
            // occurrenceId, podcastId and canalId are read as plain ints with no null check. The
            // text columns below keep NULL as null.
            int i = cursor.getInt(columnIndexOrThrow);
            int i2 = cursor.getInt(columnIndexOrThrow2);
            int i3 = cursor.getInt(columnIndexOrThrow3);
            String string = cursor.isNull(columnIndexOrThrow4) ? null : cursor.getString(columnIndexOrThrow4);
            String string2 = cursor.isNull(columnIndexOrThrow5) ? null : cursor.getString(columnIndexOrThrow5);
            String string3 = cursor.isNull(columnIndexOrThrow6) ? null : cursor.getString(columnIndexOrThrow6);
            Long valueOf = cursor.isNull(columnIndexOrThrow7) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow7));
            // This only dereferences __converters; toDate itself is called statically.
            this.dao.converters.getClass();
            Date date = Converters.toDate(valueOf);
            Long valueOf2 = cursor.isNull(columnIndexOrThrow8) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow8));
            this.dao.converters.getClass();
            // duration is read as a plain long with no null check. Argument order must match the
            // RadioEpisode constructor exactly.
            arrayList.add(new RadioEpisode(i, i2, i3, string, string2, string3, date, Converters.toDate(valueOf2), cursor.getLong(columnIndexOrThrow9), cursor.isNull(columnIndexOrThrow10) ? null : cursor.getString(columnIndexOrThrow10), cursor.isNull(columnIndexOrThrow11) ? null : cursor.getString(columnIndexOrThrow11)));
        }
        return arrayList;
    }
}
