/*
 * Runs a prepared Room query against the queue DAO's database and turns the first result row into
 * a QueueItem, or null when no row comes back. Column positions are looked up by name before
 * reading, so the query may list its columns in any order but must return all 21 of them. Nullable
 * columns are read through isNull checks, the stream track text goes through the DAO's converters
 * and the date through Converters.toDate. The cursor is closed and the query released whether
 * reading succeeds or throws.
 */
package com.teltetro.core;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.teltetro.core.elements.queue.models.QueueItem;

import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

public final class QueueItemQuery implements Callable<QueueItem> {
    public final QueueItemDao_Impl dao;
    /**
     * call releases this query when it finishes, so one instance is consumed by a single call.
     */
    public final RoomSQLiteQuery statement;

    public QueueItemQuery(QueueItemDao_Impl queueItemDao, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = queueItemDao;
        this.statement = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final QueueItem call() {
        // The cursor is not copied into memory and no cancellation signal is passed.
        Cursor cursor = DBUtil.query(this.dao.database, this.statement, false, null);
        QueueItem item;
        try {
            // getColumnIndexOrThrow throws when a named column is absent; that happens before any
            // row is read and still reaches the finally block.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "queue_item_id");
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
            // Only the first row is read; extra rows are ignored and an empty result gives null.
            if (cursor.moveToFirst()) {
                // id, hasVideo and item_order are read without an isNull check, unlike the other
                // columns.
                int id = cursor.getInt(idIndex);
                String sourceId = cursor.isNull(sourceIdIndex) ? null : cursor.getString(sourceIdIndex);
                String uuid = cursor.isNull(uuidIndex) ? null : cursor.getString(uuidIndex);
                String sourceUrl = cursor.isNull(sourceUrlIndex) ? null : cursor.getString(sourceUrlIndex);
                String sourceTypeKey = cursor.isNull(sourceTypeKeyIndex) ? null : cursor.getString(sourceTypeKeyIndex);
                String podcastId = cursor.isNull(podcastIdIndex) ? null : cursor.getString(podcastIdIndex);
                // A NULL integer column stays a null Integer rather than 0, so no radio channel
                // stays distinct from channel 0.
                Integer radioChannelId = cursor.isNull(radioChannelIdIndex) ? null
                        : Integer.valueOf(cursor.getInt(radioChannelIdIndex));
                Integer studioConferenceId = cursor.isNull(studioConferenceIdIndex) ? null
                        : Integer.valueOf(cursor.getInt(studioConferenceIdIndex));
                String externalId = cursor.isNull(externalIdIndex) ? null : cursor.getString(externalIdIndex);
                String streamFormat = cursor.isNull(streamFormatIndex) ? null : cursor.getString(streamFormatIndex);
                String streamTracksValue = cursor.isNull(streamTracksIndex) ? null : cursor.getString(streamTracksIndex);
                // parseList receives null when the column is NULL; what it returns then is up to
                // the converters.
                List streamTracks = this.dao.converters.parseList(streamTracksValue);
                String streamLabel = cursor.isNull(streamLabelIndex) ? null : cursor.getString(streamLabelIndex);
                String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                String artist = cursor.isNull(artistIndex) ? null : cursor.getString(artistIndex);
                String imageUrl = cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex);
                String rawImageUrl = cursor.isNull(rawImageUrlIndex) ? null : cursor.getString(rawImageUrlIndex);
                byte[] byteImage = cursor.isNull(byteImageIndex) ? null : cursor.getBlob(byteImageIndex);
                Long duration = cursor.isNull(durationIndex) ? null : Long.valueOf(cursor.getLong(durationIndex));
                // Stored as an integer: any nonzero value, for example 1, gives true and only 0
                // gives false.
                boolean hasVideo = cursor.getInt(hasVideoIndex) != 0;
                double itemOrder = cursor.getDouble(itemOrderIndex);
                // The date is stored as a Long and Converters.toDate gets null when the column is
                // NULL.
                Long dateValue = cursor.isNull(dateIndex) ? null
                        : Long.valueOf(cursor.getLong(dateIndex));
                Date date = Converters.toDate(dateValue);
                // Arguments must stay in the QueueItem constructor's order, which follows the
                // column lookups above.
                item = new QueueItem(id, sourceId, uuid, sourceUrl, sourceTypeKey, podcastId, radioChannelId,
                        studioConferenceId, externalId, streamFormat, streamTracks, streamLabel, title, artist, imageUrl,
                        rawImageUrl, byteImage, duration, hasVideo, itemOrder, date);
            } else {
                item = null;
            }
        } finally {
            // Both steps sit in finally, so the cursor is closed and the query released even when
            // a lookup or conversion throws.
            cursor.close();
            this.statement.release();
        }
        return item;
    }
}
