package com.teltetro.core;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.teltetro.core.elements.queue.models.QueueItem;

import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class QueueItemReader implements Callable<QueueItem> {
    public final QueueItemDao_Impl dao;
    public final RoomSQLiteQuery query;

    public QueueItemReader(final QueueItemDao_Impl dao, final RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final QueueItem call() throws Exception {
        // No cancellation signal is passed, so the query cannot be cancelled once it has started.
        final Cursor cursor = DBUtil.query(this.dao.database, this.query, false, null);
        try {
            // Columns are looked up by name, so their order in the query does not matter. A
            // missing column throws before any row is read.
            final int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "queue_item_id");
            final int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "sourceId");
            final int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "uuid");
            final int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "sourceUrl");
            final int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "sourceTypeKey");
            final int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "podcastId");
            final int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "radioChannelId");
            final int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "studioConferenceId");
            final int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "externalId");
            final int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "streamFormat");
            final int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor, "streamTracks");
            final int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor, "streamLabel");
            final int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            final int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursor, "artist");
            final int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursor, "imageUrl");
            final int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursor, "rawImageUrl");
            final int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursor, "byteImage");
            final int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
            final int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursor, "hasVideo");
            final int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(cursor, "item_order");
            final int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            QueueItem queueItem;
            // Only the first row is mapped. Any further rows are ignored.
            if (cursor.moveToFirst()) {
                // queue_item_id is read as a primitive with no null check, unlike the nullable
                // columns below.
                final int int1 = cursor.getInt(columnIndexOrThrow);
                final String string = cursor.isNull(columnIndexOrThrow2) ? null : cursor.getString(columnIndexOrThrow2);
                final String string2 = cursor.isNull(columnIndexOrThrow3) ? null : cursor.getString(columnIndexOrThrow3);
                final String string3 = cursor.isNull(columnIndexOrThrow4) ? null : cursor.getString(columnIndexOrThrow4);
                final String string4 = cursor.isNull(columnIndexOrThrow5) ? null : cursor.getString(columnIndexOrThrow5);
                final String string5 = cursor.isNull(columnIndexOrThrow6) ? null : cursor.getString(columnIndexOrThrow6);
                // Nullable integer columns are kept as Integer, so a NULL stays distinct from 0.
                Integer value;
                if (cursor.isNull(columnIndexOrThrow7)) {
                    value = null;
                }
                else {
                    value = cursor.getInt(columnIndexOrThrow7);
                }
                Integer value2;
                if (cursor.isNull(columnIndexOrThrow8)) {
                    value2 = null;
                }
                else {
                    value2 = cursor.getInt(columnIndexOrThrow8);
                }
                final String string6 = cursor.isNull(columnIndexOrThrow9) ? null : cursor.getString(columnIndexOrThrow9);
                final String string7 = cursor.isNull(columnIndexOrThrow10) ? null : cursor.getString(columnIndexOrThrow10);
                String s;
                if (cursor.isNull(columnIndexOrThrow11)) {
                    s = null;
                }
                else {
                    s = cursor.getString(columnIndexOrThrow11);
                }
                // streamTracks is stored as a single string and turned into a list by the DAO's
                // converters. A NULL column reaches parseList as null.
                final List list = this.dao.converters.parseList(s);
                final String string8 = cursor.isNull(columnIndexOrThrow12) ? null : cursor.getString(columnIndexOrThrow12);
                final String string9 = cursor.isNull(columnIndexOrThrow13) ? null : cursor.getString(columnIndexOrThrow13);
                final String string10 = cursor.isNull(columnIndexOrThrow14) ? null : cursor.getString(columnIndexOrThrow14);
                final String string11 = cursor.isNull(columnIndexOrThrow15) ? null : cursor.getString(columnIndexOrThrow15);
                final String string12 = cursor.isNull(columnIndexOrThrow16) ? null : cursor.getString(columnIndexOrThrow16);
                byte[] blob;
                if (cursor.isNull(columnIndexOrThrow17)) {
                    blob = null;
                }
                else {
                    blob = cursor.getBlob(columnIndexOrThrow17);
                }
                Long value3;
                if (cursor.isNull(columnIndexOrThrow18)) {
                    value3 = null;
                }
                else {
                    value3 = cursor.getLong(columnIndexOrThrow18);
                }
                // hasVideo is stored as an integer, and any nonzero value counts as true. For
                // example, 1 and 2 both give true, and 0 gives false.
                final boolean hasVideo = cursor.getInt(columnIndexOrThrow19) != 0;
                // item_order is read as a double and, like hasVideo, without a null check.
                final double order = cursor.getDouble(columnIndexOrThrow20);
                Long value4;
                if (cursor.isNull(columnIndexOrThrow21)) {
                    value4 = null;
                }
                else {
                    value4 = cursor.getLong(columnIndexOrThrow21);
                }
                // Arguments are positional and must follow QueueItem's constructor order. A NULL
                // date reaches Converters.toDate as null.
                queueItem = new QueueItem(int1, string, string2, string3, string4, string5, value, value2, string6, string7, list, string8, string9, string10, string11, string12, blob, value3, hasVideo, order, Converters.toDate(value4));
            }
            else {
                queueItem = null;
            }
            return queueItem;
        }
        finally {
            // The cursor is closed and the query released even when mapping throws. After call
            // returns, the query must not be used again.
            cursor.close();
            this.query.release();
        }
    }
}
