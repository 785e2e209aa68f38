/*
 * Runs a prepared Room query against the queue item DAO's database and maps the first result row
 * into a QueueItem. The constructor captures two things: the DAO, whose database and converters
 * are used, and the query, which call() releases when it finishes. Columns are resolved by name
 * before any row is read. Each nullable column maps SQL NULL to Java null, and the stream tracks
 * and date pass through converters. The cursor is closed and the query released whether reading
 * succeeds or throws.
 */
package com.teltetro.core;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.teltetro.core.elements.queue.models.QueueItem;

import java.util.List;
import java.util.concurrent.Callable;

public final class QueueItemQueryCallable implements Callable<QueueItem> {
    /**
     * Supplies both the database that is queried and the converters used for streamTracks.
     */
    public final QueueItemDao_Impl dao;
    public final RoomSQLiteQuery query;

    public QueueItemQueryCallable(QueueItemDao_Impl queueItemDao, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = queueItemDao;
        this.query = roomSQLiteQuery;
    }

    // Reads the first row as a QueueItem, or null when the query returns no rows.
    @Override // java.util.concurrent.Callable
    public final QueueItem call() {
        // Passing false for maybeCopy reads the live cursor directly, and null passes no
        // cancellation signal.
        Cursor cursor = DBUtil.query(this.dao.database, this.query, false, null);
        try {
            // getColumnIndexOrThrow throws IllegalArgumentException when a column is absent, so a
            // result set missing any of these names fails before any row is read.
            int queueItemIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "queue_item_id");
            int sourceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceId");
            int uuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uuid");
            int sourceUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceUrl");
            int sourceTypeKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceTypeKey");
            int podcastIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "podcastId");
            int radioChannelIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "radioChannelId");
            int studioConferenceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "studioConferenceId");
            int externalIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "externalId");
            int streamFormatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "streamFormat");
            int streamTracksIndex = CursorUtil.getColumnIndexOrThrow(cursor, "streamTracks");
            int streamLabelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "streamLabel");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int artistIndex = CursorUtil.getColumnIndexOrThrow(cursor, "artist");
            int imageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "imageUrl");
            int rawImageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rawImageUrl");
            int byteImageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "byteImage");
            int durationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
            int hasVideoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasVideo");
            int itemOrderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_order");
            int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            QueueItem queueItem = null;
            // Rows after the first are never read.
            if (cursor.moveToFirst()) {
                // queue_item_id, hasVideo and item_order have no isNull check, so they are handled
                // as non-nullable primitives.
                int queueItemId = cursor.getInt(queueItemIdIndex);
                String sourceId = cursor.isNull(sourceIdIndex) ? null : cursor.getString(sourceIdIndex);
                String uuid = cursor.isNull(uuidIndex) ? null : cursor.getString(uuidIndex);
                String sourceUrl = cursor.isNull(sourceUrlIndex) ? null : cursor.getString(sourceUrlIndex);
                String sourceTypeKey = cursor.isNull(sourceTypeKeyIndex) ? null : cursor.getString(sourceTypeKeyIndex);
                String podcastId = cursor.isNull(podcastIdIndex) ? null : cursor.getString(podcastIdIndex);
                // The numeric columns are boxed only when non-null, so SQL NULL stays null instead
                // of becoming 0.
                Integer radioChannelId = cursor.isNull(radioChannelIdIndex) ? null : Integer.valueOf(cursor.getInt(radioChannelIdIndex));
                Integer studioConferenceId = cursor.isNull(studioConferenceIdIndex) ? null : Integer.valueOf(cursor.getInt(studioConferenceIdIndex));
                String externalId = cursor.isNull(externalIdIndex) ? null : cursor.getString(externalIdIndex);
                String streamFormat = cursor.isNull(streamFormatIndex) ? null : cursor.getString(streamFormatIndex);
                // streamTracks is stored as one string and turned into a List by the DAO's
                // converters; a NULL column hands null to parseList.
                List streamTracks = this.dao.converters.parseList(cursor.isNull(streamTracksIndex) ? null : cursor.getString(streamTracksIndex));
                String streamLabel = cursor.isNull(streamLabelIndex) ? null : cursor.getString(streamLabelIndex);
                String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                String artist = cursor.isNull(artistIndex) ? null : cursor.getString(artistIndex);
                String imageUrl = cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex);
                String rawImageUrl = cursor.isNull(rawImageUrlIndex) ? null : cursor.getString(rawImageUrlIndex);
                byte[] byteImage = cursor.isNull(byteImageIndex) ? null : cursor.getBlob(byteImageIndex);
                Long duration = cursor.isNull(durationIndex) ? null : Long.valueOf(cursor.getLong(durationIndex));
                // Any nonzero integer reads as true: 1 or 2 give true, and 0 gives false.
                boolean hasVideo = cursor.getInt(hasVideoIndex) != 0;
                double itemOrder = cursor.getDouble(itemOrderIndex);
                Long date = cursor.isNull(dateIndex) ? null : Long.valueOf(cursor.getLong(dateIndex));
                // Arguments follow the same order as the column lookups above; the nullable date
                // Long is converted by Converters.toDate.
                queueItem = new QueueItem(queueItemId, sourceId, uuid, sourceUrl, sourceTypeKey, podcastId, radioChannelId, studioConferenceId, externalId, streamFormat, streamTracks, streamLabel, title, artist, imageUrl, rawImageUrl, byteImage, duration, hasVideo, itemOrder, Converters.toDate(date));
            }
            return queueItem;
        } finally {
            // Closing happens in finally, so the cursor is not leaked when a column lookup or a
            // read throws.
            cursor.close();
            // Release hands the query back to Room's pool, so the query counts as used up once
            // call() returns.
            this.query.release();
        }
    }
}
