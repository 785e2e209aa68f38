package com.teltetro.core;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;

import com.teltetro.core.db.SDKDatabase_Impl;
import com.teltetro.core.elements.series.models.Serie;

import java.util.ArrayList;
import java.util.List;

/**
 * Room's LimitOffsetPagingSource runs the paged query and hands each page's cursor to convertRows.
 * The table names in array are the ones whose changes invalidate this source.
 */
public final class SeriesPagingSource extends LimitOffsetPagingSource<Serie> {
    public final SeriesDao dao;

    public SeriesPagingSource(final SeriesDao dao, final RoomSQLiteQuery roomSQLiteQuery, final SDKDatabase_Impl sdkDatabase_Impl, final String... array) {
        super(roomSQLiteQuery, sdkDatabase_Impl, array);
        this.dao = dao;
    }

    @Override
    public final List<Serie> convertRows(final Cursor cursor) {
        // Column indices are resolved once per page. A missing column throws before any row is
        // converted.
        final int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "serie_id");
        final int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "title");
        final int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "description");
        final int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "rawImageUrl");
        final int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "imageUrl");
        final int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "lastPodcastDate");
        // The list is presized to the page's row count.
        final ArrayList<Serie> series = new ArrayList<Serie>(cursor.getCount());
        // Reads from the cursor's current position to its end, adding one Serie per row.
        while (cursor.moveToNext()) {
            // serie_id is read as a primitive with no null check.
            final int int1 = cursor.getInt(columnIndexOrThrow);
            final String string = cursor.isNull(columnIndexOrThrow2) ? null : cursor.getString(columnIndexOrThrow2);
            final String string2 = cursor.isNull(columnIndexOrThrow3) ? null : cursor.getString(columnIndexOrThrow3);
            final String string3 = cursor.isNull(columnIndexOrThrow4) ? null : cursor.getString(columnIndexOrThrow4);
            final String string4 = cursor.isNull(columnIndexOrThrow5) ? null : cursor.getString(columnIndexOrThrow5);
            Long value;
            // lastPodcastDate is stored as a Long. A NULL reaches Converters.toDate as null.
            if (cursor.isNull(columnIndexOrThrow6)) {
                value = null;
            }
            else {
                value = cursor.getLong(columnIndexOrThrow6);
            }
            series.add(new Serie(int1, string, string2, string3, string4, Converters.toDate(value)));
        }
        return series;
    }
}
