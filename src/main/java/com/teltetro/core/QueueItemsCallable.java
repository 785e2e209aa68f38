/*
 * Runs a prepared Room query and maps each result row into a QueueItem, returning the items in
 * cursor order. It looks up every column index by name once, then walks the cursor. SQL NULL
 * becomes Java null for nullable columns, streamTracks goes through the DAO's converters and the
 * date goes through Converters. The cursor and the query are both released in finally, on success
 * and on failure.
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

public final class QueueItemsCallable implements Callable<List<QueueItem>> {
    /**
     * Supplies both the database to query and the converters used for streamTracks.
     */
    public final QueueItemDao_Impl dao;
    /**
     * This callable owns the query and releases it after its call, so call must run at most once.
     */
    public final RoomSQLiteQuery query;

    public QueueItemsCallable(QueueItemDao_Impl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final List<QueueItem> call() {
        // In Room's DBUtil.query, false means the cursor is used directly rather than copied into
        // memory, and null means no cancellation signal is attached.
        Cursor cursor = DBUtil.query(
                dao.database,
                query,
                false,
                null
        );
        // The try begins right after the cursor opens, so a missing column or a converter failure
        // still closes the cursor and releases the query.
        try {
            // getColumnIndexOrThrow throws if the result lacks the named column, so the SELECT
            // must return all 21 names below. Looking each index up once keeps the per-row work to
            // plain index reads.
            int queueItemIdIndex = CursorUtil.getColumnIndexOrThrow(
                    cursor,
                    "queue_item_id"
            );
            int sourceIdIndex = CursorUtil.getColumnIndexOrThrow(
                    cursor,
                    "sourceId"
            );
            int uuidIndex = CursorUtil.getColumnIndexOrThrow(
                    cursor,
                    "uuid"
            );
            int sourceUrlIndex = CursorUtil.getColumnIndexOrThrow(
                    cursor,
                    "sourceUrl"
            );
            int sourceTypeKeyIndex = CursorUtil.getColumnIndexOrThrow(
                    cursor,
                    "sourceTypeKey"
            );
            int podcastIdIndex = CursorUtil.getColumnIndexOrThrow(
                    cursor,
                    "podcastId"
            );
            int radioChannelIdIndex = CursorUtil.getColumnIndexOrThrow(
                    cursor,
                    "radioChannelId"
            );
            int studioConferenceIdIndex = CursorUtil.getColumnIndexOrThrow(
                    cursor,
                    "studioConferenceId"
            );
            int externalIdIndex = CursorUtil.getColumnIndexOrThrow(
                    cursor,
                    "externalId"
            );
            int streamFormatIndex = CursorUtil.getColumnIndexOrThrow(
                    cursor,
                    "streamFormat"
            );
            int streamTracksIndex = CursorUtil.getColumnIndexOrThrow(
                    cursor,
                    "streamTracks"
            );
            int streamLabelIndex = CursorUtil.getColumnIndexOrThrow(
                    cursor,
                    "streamLabel"
            );
            int titleIndex = CursorUtil.getColumnIndexOrThrow(
                    cursor,
                    "title"
            );
            int artistIndex = CursorUtil.getColumnIndexOrThrow(
                    cursor,
                    "artist"
            );
            int imageUrlIndex = CursorUtil.getColumnIndexOrThrow(
                    cursor,
                    "imageUrl"
            );
            int rawImageUrlIndex = CursorUtil.getColumnIndexOrThrow(
                    cursor,
                    "rawImageUrl"
            );
            int byteImageIndex = CursorUtil.getColumnIndexOrThrow(
                    cursor,
                    "byteImage"
            );
            int durationIndex = CursorUtil.getColumnIndexOrThrow(
                    cursor,
                    "duration"
            );
            int hasVideoIndex = CursorUtil.getColumnIndexOrThrow(
                    cursor,
                    "hasVideo"
            );
            // The column is named item_order, in snake_case like queue_item_id, while the other
            // names are camelCase and must match exactly.
            int itemOrderIndex = CursorUtil.getColumnIndexOrThrow(
                    cursor,
                    "item_order"
            );
            int dateIndex = CursorUtil.getColumnIndexOrThrow(
                    cursor,
                    "date"
            );
            // The list is presized to the row count, so adding every row needs no regrowth.
            ArrayList<QueueItem> result = new ArrayList<>(cursor.getCount());
            // The cursor starts before the first row, so an empty result skips the loop and
            // returns an empty list, never null.
            while (cursor.moveToNext()) {
                QueueItem queueItem;
                // The id, hasVideo and item_order columns are read as primitives with no isNull
                // check, unlike the other columns.
                int id;
                id = cursor.getInt(queueItemIdIndex);
                String sourceId;
                // Each nullable column is checked with isNull first so that NULL maps to Java null
                // rather than a default value. The same pattern repeats for every nullable field
                // below.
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
                // A boxed Integer keeps a NULL channel or conference id distinct from 0.
                Integer radioChannelId;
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
                String streamTracksValue;
                if (cursor.isNull(streamTracksIndex)) {
                    streamTracksValue = null;
                } else {
                    streamTracksValue = cursor.getString(streamTracksIndex);
                }
                // The DAO's converters turn the single stored text value into a list. A NULL
                // column reaches parseList as null.
                List<String> streamTracks = dao.converters.parseList(streamTracksValue);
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
                    // byteImage is read as raw bytes with getBlob.
                    byteImage = cursor.getBlob(byteImageIndex);
                }
                // A boxed Long keeps a NULL duration distinct from 0.
                Long duration;
                if (cursor.isNull(durationIndex)) {
                    duration = null;
                } else {
                    duration = cursor.getLong(durationIndex);
                }
                boolean hasVideo;
                // The flag is stored as an integer: any nonzero value, such as 1 or 2, becomes
                // true, and only 0 becomes false.
                hasVideo = cursor.getInt(hasVideoIndex) != 0;
                // item_order is read as a double, not an int, so fractional orders survive the
                // read.
                double order = cursor.getDouble(itemOrderIndex);
                Long dateValue;
                if (cursor.isNull(dateIndex)) {
                    dateValue = null;
                } else {
                    dateValue = cursor.getLong(dateIndex);
                }
                // The stored Long goes through the shared converter; a null dateValue is passed
                // through to it unchanged.
                Date date = Converters.toDate(dateValue);
                // The arguments must follow QueueItem's constructor parameter order exactly. With
                // several adjacent String parameters, a swap would still compile but would put
                // values in the wrong fields.
                queueItem = new QueueItem(
                        id,
                        sourceId,
                        uuid,
                        sourceUrl,
                        sourceTypeKey,
                        podcastId,

                        radioChannelId,
                        studioConferenceId,
                        externalId,
                        streamFormat,
                        streamTracks,
                        streamLabel,

                        title,
                        artist,
                        imageUrl,
                        rawImageUrl,
                        byteImage,
                        duration,
                        hasVideo,
                        order,
                        date
                );
                result.add(queueItem);
            }
            // Rows are appended in cursor order, so the list keeps whatever ordering the query
            // applies.
            return result;
        } finally {
            // The cursor closes before the query is released, and both steps run on success and on
            // any exception.
            cursor.close();
            // Releasing hands the query back to Room's statement pool, which is why this callable
            // must not be called again.
            query.release();
        }
    }
}
