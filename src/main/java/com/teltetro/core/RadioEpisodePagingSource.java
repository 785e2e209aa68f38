/*
 * Turns pages of `radio-episodes` query rows into RadioEpisode objects for Room's limit/offset
 * paging. LimitOffsetPagingSource runs the query for each page and hands the cursor to
 * convertRows, which builds one episode per row. The table names passed to the constructor tell it
 * which writes invalidate the source. The DAO is kept for its converters.
 */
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

public final class RadioEpisodePagingSource extends LimitOffsetPagingSource<RadioEpisode> {
    public final RadioEpisodeDaoImpl dao;

    public RadioEpisodePagingSource(RadioEpisodeDaoImpl dao, RoomSQLiteQuery query, SDKDatabase_Impl database, String... tables) {
        super(query, database, tables);
        this.dao = dao;
    }

    @Override
    public final List convertRows(Cursor cursor) {
        // Column indexes are resolved by name once per page. A missing column throws, so the query
        // must select all eleven columns named here.
        int occurrenceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "occurrenceId");
        int podcastIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "podcastId");
        int canalIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "canalId");
        int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
        int artistIndex = CursorUtil.getColumnIndexOrThrow(cursor, "artist");
        int audioUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "audioUrl");
        int startDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "startDate");
        int endDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "endDate");
        int durationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
        int imageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "imageUrl");
        int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
        ArrayList episodes = new ArrayList(cursor.getCount());
        while (cursor.moveToNext()) {
            // The three ids and the duration are read as primitives with no null check; the text
            // columns and the dates become null when the column is NULL.
            int occurrenceId = cursor.getInt(occurrenceIdIndex);
            int podcastId = cursor.getInt(podcastIdIndex);
            int canalId = cursor.getInt(canalIdIndex);
            String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
            String artist = cursor.isNull(artistIndex) ? null : cursor.getString(artistIndex);
            String audioUrl = cursor.isNull(audioUrlIndex) ? null : cursor.getString(audioUrlIndex);
            // Dates are stored as longs and converted through the static Converters.toDate; a NULL
            // column is passed in as null.
            Long startDateValue = cursor.isNull(startDateIndex) ? null : Long.valueOf(cursor.getLong(startDateIndex));
            this.dao.converters.getClass();
            Date startDate = Converters.toDate(startDateValue);
            Long endDateValue = cursor.isNull(endDateIndex) ? null : Long.valueOf(cursor.getLong(endDateIndex));
            this.dao.converters.getClass();
            // The argument order must match the RadioEpisode constructor: start date, end date,
            // duration, then image URL and description.
            episodes.add(new RadioEpisode(occurrenceId, podcastId, canalId, title, artist, audioUrl, startDate, Converters.toDate(endDateValue), cursor.getLong(durationIndex), cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex), cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex)));
        }
        // Rows come back in cursor order, and an empty page yields an empty list.
        return episodes;
    }
}
