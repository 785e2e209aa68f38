/*
 * Pages the series table by limit and offset, turning each page's cursor rows into Serie objects.
 */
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
 * The table names in tables are the ones whose changes invalidate this source.
 */
public final class SeriesPagingSource extends LimitOffsetPagingSource<Serie> {
    public final SeriesDao dao;

    /**
     * The tables are passed to Room to watch for invalidation, and the DAO is kept for this
     * source's use.
     */
    public SeriesPagingSource(final SeriesDao dao, final RoomSQLiteQuery query, final SDKDatabase_Impl database, final String... tables) {
        super(query, database, tables);
        this.dao = dao;
    }

    @Override
    public final List<Serie> convertRows(final Cursor cursor) {
        // Columns are found by name once per page; a missing column throws before any row is read.
        final int serieIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "serie_id");
        final int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
        final int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
        final int rawImageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rawImageUrl");
        final int imageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "imageUrl");
        final int lastPodcastDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastPodcastDate");
        // The list is sized to the page's row count, so rows are added without resizing.
        final ArrayList<Serie> series = new ArrayList<Serie>(cursor.getCount());
        // The loop reads from the cursor's current position, so the cursor must start before the
        // first row of the page for all rows to be read.
        while (cursor.moveToNext()) {
            final int id = cursor.getInt(serieIdIndex);
            final String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
            final String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
            final String rawImageUrl = cursor.isNull(rawImageUrlIndex) ? null : cursor.getString(rawImageUrlIndex);
            final String imageUrl = cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex);
            Long lastPodcastDateValue;
            // A null lastPodcastDate stays null and is passed to Converters.toDate as null.
            if (cursor.isNull(lastPodcastDateIndex)) {
                lastPodcastDateValue = null;
            }
            else {
                lastPodcastDateValue = cursor.getLong(lastPodcastDateIndex);
            }
            // Rows are added in cursor order, so the page keeps the query's ordering.
            series.add(new Serie(id, title, description, rawImageUrl, imageUrl, Converters.toDate(lastPodcastDateValue)));
        }
        return series;
    }
}
