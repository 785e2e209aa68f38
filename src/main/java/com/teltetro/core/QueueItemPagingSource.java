/*
 * Turns rows of a Room limit-offset query into QueueItem objects for the Paging library. The base
 * class runs the query a page at a time over the given tables and hands each page's cursor to
 * convertRows, so this class only maps columns to fields. For each page it looks up every column
 * index by name once, then reads each row field by field and tests nullable columns before reading
 * them. The DAO is kept only to reach its Converters, which turn the stream track text into a
 * list; dates go through the static Converters.toDate.
 */
package com.teltetro.core;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;

import com.teltetro.core.db.SDKDatabase_Impl;
import com.teltetro.core.elements.queue.models.QueueItem;

import java.util.ArrayList;
import java.util.List;

public final class QueueItemPagingSource extends LimitOffsetPagingSource<QueueItem> {
   public final QueueItemDao_Impl dao;

   /**
    * The table names go to the base class, which uses them to invalidate this source when any of
    * those tables changes, so the pager reloads.
    */
   public QueueItemPagingSource(QueueItemDao_Impl dao, RoomSQLiteQuery query, SDKDatabase_Impl database, String... tables) {
      super(query, database, tables);
      this.dao = dao;
   }

   @Override
   public final List<QueueItem> convertRows(Cursor cursor) {
      // getColumnIndexOrThrow throws when a named column is absent from the result, so renaming a
      // column in the query or entity fails at once instead of reading the wrong data.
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
      // The list is sized to the page's row count so it need not grow, and moveToNext steps
      // through each row in turn until it returns false.
      ArrayList items = new ArrayList(cursor.getCount());

      while(cursor.moveToNext()) {
         // queue_item_id, hasVideo and item_order are read as primitives with no null test; every
         // other column below is tested first.
         int queueItemId = cursor.getInt(queueItemIdIndex);
         String sourceId;
         // Testing isNull first turns a SQL NULL into a Java null on the QueueItem, rather than a
         // value read from an empty cell.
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

         // Numeric columns that may be NULL go into boxed Integer or Long; for example a row with
         // no radio channel gives radioChannelId null.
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

         // hasVideo is stored as an integer: 0 gives false and any other value, such as 1, gives
         // true.
         int hasVideoValue = cursor.getInt(hasVideoIndex);
         boolean hasVideo = false;
         if (hasVideoValue != 0) {
            hasVideo = true;
         }

         double itemOrder = cursor.getDouble(itemOrderIndex);
         // The date is read as a Long and later handed to Converters.toDate, which gets null when
         // the column is NULL.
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
         items.add(new QueueItem(queueItemId, sourceId, uuid, sourceUrl, sourceTypeKey, podcastId, radioChannelId, studioConferenceId, externalId, streamFormat, streamTracks, streamLabel, title, artist, imageUrl, rawImageUrl, byteImage, duration, hasVideo, itemOrder, Converters.toDate(dateMillis)));
      }

      // A page with no rows yields an empty list, not null.
      return items;
   }
}
