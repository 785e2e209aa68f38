/*
 * Runs one queue item query on the DAO's database and returns its first row as a QueueItem, or
 * null when the query matches nothing. As a Callable, it does its work on whatever thread the
 * caller runs call on. The row is mapped the same way as in the paging source: column indices are
 * looked up by name, nullable columns are tested before reading, and the DAO's Converters parse
 * the stream track text while Converters.toDate turns the stored number into a date. The cursor is
 * closed and the query released whether the mapping succeeds or throws.
 */
package com.teltetro.core;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.teltetro.core.elements.queue.models.QueueItem;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * call releases the query it was given, so a second call on the same instance would run a query
 * that has already been released.
 */
public final class QueueItemQuery4 implements Callable {
   public final QueueItemDao_Impl dao;
   public final RoomSQLiteQuery query;

   public QueueItemQuery4(QueueItemDao_Impl dao, RoomSQLiteQuery query) {
      this.dao = dao;
      this.query = query;
   }

   @Override
   public final Object call() {
      // The query runs on the DAO's database without copying the cursor and with no cancellation
      // signal.
      Cursor cursor = DBUtil.query(this.dao.database, this.query, false, null);
      QueueItem item;
      // The try opens right after the cursor does, so any failure below, such as a missing column,
      // still reaches the cleanup in finally.
      try {
         // getColumnIndexOrThrow throws when a named column is absent, so a query whose result
         // lacks any of these columns fails here rather than returning a partly filled item.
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
         // Only the first row is read and any further rows are ignored; an empty result skips the
         // mapping entirely and the method returns null.
         if (cursor.moveToFirst()) {
            int queueItemId = cursor.getInt(queueItemIdIndex);
            String sourceId;
            // Testing isNull before each read turns a SQL NULL into a Java null on the item
            // instead of a value read from an empty cell.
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

            // Numeric columns that may be NULL go into boxed Integer or Long; for example a row
            // with no studio conference gives studioConferenceId null.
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

            // parseList receives the raw text even when the column is NULL, so the converter must
            // accept null input.
            List streamTracks = this.dao.converters.parseList(streamTracksValue);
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
               byteImage = cursor.getBlob(byteImageIndex);
            }

            Long duration;
            if (cursor.isNull(durationIndex)) {
               duration = null;
            } else {
               duration = cursor.getLong(durationIndex);
            }

            // hasVideo is stored as an integer: 0 gives false and any other value, such as 1,
            // gives true.
            boolean hasVideo = cursor.getInt(hasVideoIndex) != 0;
            // item_order is read as a double with no null test, like queue_item_id and hasVideo.
            double itemOrder = cursor.getDouble(itemOrderIndex);
            // The date is read as a Long and handed to Converters.toDate below, which gets null
            // when the column is NULL.
            Long dateMillis;
            if (cursor.isNull(dateIndex)) {
               dateMillis = null;
            } else {
               dateMillis = cursor.getLong(dateIndex);
            }

            // null check on the converters before the static date conversion
            this.dao.converters.getClass();
            // Arguments follow the QueueItem constructor order, so adding or moving a field means
            // changing both the index lookups above and this call.
            item = new QueueItem(queueItemId, sourceId, uuid, sourceUrl, sourceTypeKey, podcastId, radioChannelId, studioConferenceId, externalId, streamFormat, streamTracks, streamLabel, title, artist, imageUrl, rawImageUrl, byteImage, duration, hasVideo, itemOrder, Converters.toDate(dateMillis));
         } else {
            // No matching row is not an error here; the caller receives null and must handle it.
            item = null;
         }
      } finally {
         // Both cleanup steps run on success and on exception, so a failed read leaves no open
         // cursor and the query is released in every case.
         cursor.close();
         this.query.release();
      }

      return item;
   }
}
