/*
 * Runs a prepared Room query and turns at most its first row into a QueueItem, or returns null
 * when there are no rows. Columns are found by name, nullable ones are read through isNull checks,
 * and the stream track list and the date pass through the converters. The cursor and the query are
 * always released in finally, so each reader works once.
 */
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
        // The query runs against the DAO's database without copying the cursor and without a
        // cancellation signal.
        final Cursor cursor = DBUtil.query(this.dao.database, this.query, false, null);
        try {
            // Every column is looked up by name before any row is read; a missing column throws
            // here instead of returning a partial item.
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
            QueueItem queueItem;
            // Only the first row is used, and any further rows are ignored.
            if (cursor.moveToFirst()) {
                final int id = cursor.getInt(queueItemIdIndex);
                // Nullable columns are checked with isNull, so SQL NULL becomes a Java null
                // instead of an empty or zero value.
                final String sourceId = cursor.isNull(sourceIdIndex) ? null : cursor.getString(sourceIdIndex);
                final String uuid = cursor.isNull(uuidIndex) ? null : cursor.getString(uuidIndex);
                final String sourceUrl = cursor.isNull(sourceUrlIndex) ? null : cursor.getString(sourceUrlIndex);
                final String sourceTypeKey = cursor.isNull(sourceTypeKeyIndex) ? null : cursor.getString(sourceTypeKeyIndex);
                final String podcastId = cursor.isNull(podcastIdIndex) ? null : cursor.getString(podcastIdIndex);
                Integer radioChannelId;
                if (cursor.isNull(radioChannelIdIndex)) {
                    radioChannelId = null;
                }
                else {
                    radioChannelId = cursor.getInt(radioChannelIdIndex);
                }
                Integer studioConferenceId;
                if (cursor.isNull(studioConferenceIdIndex)) {
                    studioConferenceId = null;
                }
                else {
                    studioConferenceId = cursor.getInt(studioConferenceIdIndex);
                }
                final String externalId = cursor.isNull(externalIdIndex) ? null : cursor.getString(externalIdIndex);
                final String streamFormat = cursor.isNull(streamFormatIndex) ? null : cursor.getString(streamFormatIndex);
                String streamTracks;
                if (cursor.isNull(streamTracksIndex)) {
                    streamTracks = null;
                }
                else {
                    streamTracks = cursor.getString(streamTracksIndex);
                }
                // The raw streamTracks text, possibly null, is handed to the DAO's converters,
                // which produce the track list.
                final List tracks = this.dao.converters.parseList(streamTracks);
                final String streamLabel = cursor.isNull(streamLabelIndex) ? null : cursor.getString(streamLabelIndex);
                final String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                final String artist = cursor.isNull(artistIndex) ? null : cursor.getString(artistIndex);
                final String imageUrl = cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex);
                final String rawImageUrl = cursor.isNull(rawImageUrlIndex) ? null : cursor.getString(rawImageUrlIndex);
                byte[] byteImage;
                if (cursor.isNull(byteImageIndex)) {
                    byteImage = null;
                }
                else {
                    byteImage = cursor.getBlob(byteImageIndex);
                }
                Long duration;
                if (cursor.isNull(durationIndex)) {
                    duration = null;
                }
                else {
                    duration = cursor.getLong(durationIndex);
                }
                // hasVideo is stored as an integer, and any non-zero value reads as true; for
                // example, 1 gives true and 0 gives false.
                final boolean hasVideo = cursor.getInt(hasVideoIndex) != 0;
                // item_order is read as a double with no null check.
                final double order = cursor.getDouble(itemOrderIndex);
                Long dateValue;
                if (cursor.isNull(dateIndex)) {
                    dateValue = null;
                }
                else {
                    dateValue = cursor.getLong(dateIndex);
                }
                // The stored date is a nullable long, converted to a date by Converters.toDate
                // before the item is built.
                queueItem = new QueueItem(id, sourceId, uuid, sourceUrl, sourceTypeKey, podcastId, radioChannelId, studioConferenceId, externalId, streamFormat, tracks, streamLabel, title, artist, imageUrl, rawImageUrl, byteImage, duration, hasVideo, order, Converters.toDate(dateValue));
            }
            else {
                // An empty result gives null rather than throwing.
                queueItem = null;
            }
            return queueItem;
        }
        finally {
            // Closing the cursor and then releasing the query runs on every path, including when a
            // column lookup throws.
            cursor.close();
            this.query.release();
        }
    }
}
