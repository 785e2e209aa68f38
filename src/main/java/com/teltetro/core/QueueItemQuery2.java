/*
 * Runs one prepared Room query and turns every row into a QueueItem, keeping cursor order. It is a
 * Callable, so the caller decides the thread it runs on. call does not release the statement, so
 * the same object can run the query again. The statement is released only in finalize.
 */
package com.teltetro.core;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.teltetro.core.elements.queue.models.QueueItem;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

public final class QueueItemQuery2 implements Callable {
    /**
     * This is the bound query, shared by every call and released only in finalize.
     */
    public final RoomSQLiteQuery statement;

    /**
     * Supplies the database to query and the converters used to parse track lists.
     */
    public final QueueItemDao_Impl dao;

    public QueueItemQuery2(final QueueItemDao_Impl dao, final RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final void finalize() {
        // The release happens here rather than in call, so repeated calls can reuse the statement;
        // after finalization call must not run.
        this.statement.release();
    }

    @Override
    public final Object call() {
        // DBUtil.query is called with false, so the cursor is not copied, and with null, so no
        // cancellation signal is passed.
        final Cursor cursor = DBUtil.query(this.dao.database, this.statement, false, null);
        try {
            // Every column index is looked up by name once before the loop. A missing column
            // throws, so the query must select all 21 columns named here.
            final int queueItemIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "queue_item_id");
            final int sourceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceId");
            final int uuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uuid");
            final int sourceUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceUrl");
            final int sourceTypeKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceTypeKey");
            final int podcastIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "podcastId");
            final int radioChannelIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "radioChannelId");
            final int studioConferenceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "studioConferenceId");
            final int externalIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "externalId");
            final int streamFormatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "streamFormat");
            final int streamTracksIndex = CursorUtil.getColumnIndexOrThrow(cursor, "streamTracks");
            final int streamLabelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "streamLabel");
            final int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            final int artistIndex = CursorUtil.getColumnIndexOrThrow(cursor, "artist");
            final int imageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "imageUrl");
            final int rawImageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rawImageUrl");
            final int byteImageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "byteImage");
            final int durationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
            final int hasVideoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasVideo");
            final int itemOrderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_order");
            final int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            // The list is presized to the row count; an empty result gives an empty list, never
            // null.
            final ArrayList list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Only queue_item_id, hasVideo and item_order are read as plain primitives with no
                // null check; every other column checks isNull first, so SQL NULL stays null.
                final int id = cursor.getInt(queueItemIdIndex);
                String sourceId;
                // Each nullable text column follows the same pattern: isNull first, then
                // getString.
                if (cursor.isNull(sourceIdIndex)) {
                    sourceId = null;
                } else {
                    sourceId = cursor.getString(sourceIdIndex);
                }
                String uuid;
                if (cursor.isNull(uuidIndex)) {
                    uuid = null;
                } else {
                    uuid = cursor.getString(uuidIndex);
                }
                String sourceUrl;
                if (cursor.isNull(sourceUrlIndex)) {
                    sourceUrl = null;
                } else {
                    sourceUrl = cursor.getString(sourceUrlIndex);
                }
                String sourceTypeKey;
                if (cursor.isNull(sourceTypeKeyIndex)) {
                    sourceTypeKey = null;
                } else {
                    sourceTypeKey = cursor.getString(sourceTypeKeyIndex);
                }
                String podcastId;
                if (cursor.isNull(podcastIdIndex)) {
                    podcastId = null;
                } else {
                    podcastId = cursor.getString(podcastIdIndex);
                }
                Integer radioChannelId;
                // Numeric ids are checked with isNull first, so a NULL stays a null Integer
                // instead of a number from getInt.
                if (cursor.isNull(radioChannelIdIndex)) {
                    radioChannelId = null;
                } else {
                    radioChannelId = cursor.getInt(radioChannelIdIndex);
                }
                Integer studioConferenceId;
                if (cursor.isNull(studioConferenceIdIndex)) {
                    studioConferenceId = null;
                } else {
                    studioConferenceId = cursor.getInt(studioConferenceIdIndex);
                }
                String externalId;
                if (cursor.isNull(externalIdIndex)) {
                    externalId = null;
                } else {
                    externalId = cursor.getString(externalIdIndex);
                }
                String streamFormat;
                if (cursor.isNull(streamFormatIndex)) {
                    streamFormat = null;
                } else {
                    streamFormat = cursor.getString(streamFormatIndex);
                }
                String streamTracks;
                if (cursor.isNull(streamTracksIndex)) {
                    streamTracks = null;
                } else {
                    streamTracks = cursor.getString(streamTracksIndex);
                }
                // The parser runs on every row and receives null when streamTracks is NULL.
                final List tracks = this.dao.converters.parseList(streamTracks);
                String streamLabel;
                if (cursor.isNull(streamLabelIndex)) {
                    streamLabel = null;
                } else {
                    streamLabel = cursor.getString(streamLabelIndex);
                }
                String title;
                if (cursor.isNull(titleIndex)) {
                    title = null;
                } else {
                    title = cursor.getString(titleIndex);
                }
                String artist;
                if (cursor.isNull(artistIndex)) {
                    artist = null;
                } else {
                    artist = cursor.getString(artistIndex);
                }
                String imageUrl;
                if (cursor.isNull(imageUrlIndex)) {
                    imageUrl = null;
                } else {
                    imageUrl = cursor.getString(imageUrlIndex);
                }
                String rawImageUrl;
                if (cursor.isNull(rawImageUrlIndex)) {
                    rawImageUrl = null;
                } else {
                    rawImageUrl = cursor.getString(rawImageUrlIndex);
                }
                byte[] byteImage;
                if (cursor.isNull(byteImageIndex)) {
                    byteImage = null;
                } else {
                    // The image is read as raw bytes with getBlob.
                    byteImage = cursor.getBlob(byteImageIndex);
                }
                Long duration;
                if (cursor.isNull(durationIndex)) {
                    duration = null;
                } else {
                    // Duration is boxed into a Long, so a NULL column stays null rather than a
                    // number.
                    duration = cursor.getLong(durationIndex);
                }
                // hasVideo is stored as an integer, and any nonzero value means true: 1 gives
                // true, 0 gives false.
                final boolean hasVideo = cursor.getInt(hasVideoIndex) != 0;
                // item_order is read as a double and becomes the QueueItem's order value.
                final double order = cursor.getDouble(itemOrderIndex);
                Long dateValue;
                if (cursor.isNull(dateIndex)) {
                    dateValue = null;
                } else {
                    dateValue = cursor.getLong(dateIndex);
                }
                // The date is stored as a long and converted by Converters.toDate; a NULL column
                // passes null in.
                Date date = Converters.toDate(dateValue);
                // The argument order must match the QueueItem constructor; tracks is the parsed
                // list, not the raw streamTracks string.
                list.add(new QueueItem(id, sourceId, uuid, sourceUrl, sourceTypeKey, podcastId, radioChannelId, studioConferenceId, externalId, streamFormat, tracks, streamLabel, title, artist, imageUrl, rawImageUrl, byteImage, duration, hasVideo, order, date));
            }
            // The list is in cursor order, so any sorting comes from the query itself.
            return list;
        }
        finally {
            // The cursor is closed on every exit, including a thrown lookup; the statement is left
            // for finalize.
            cursor.close();
        }
    }
}
