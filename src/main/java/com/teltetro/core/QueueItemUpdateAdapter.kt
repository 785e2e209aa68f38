/*
 * Binds one QueueItem to a Room UPDATE statement for the "queue-items" table, keyed by
 * queue_item_id. Room's EntityDeletionOrUpdateAdapter prepares the SQL from createQuery once, then
 * calls bind for each entity before executing it. Nullable fields become SQL NULL; streamTracks is
 * stored as JSON text and date as a Long produced by Converters.
 */
package com.teltetro.core

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.sqlite.db.SupportSQLiteStatement
import com.teltetro.core.db.SDKDatabase_Impl
import com.teltetro.core.elements.queue.models.QueueItem

/**
 * The dao is held only to reach its converters' Gson instance, which bind uses to serialize
 * streamTracks.
 */
class QueueItemUpdateAdapter(
    val dao: QueueItemDao_Impl,
    database: SDKDatabase_Impl,
) : EntityDeletionOrUpdateAdapter<QueueItem>(database) {

    /**
     * Sets all 21 columns and keys the row by the 22nd placeholder. The placeholder order fixes
     * the indexes used in bind, so adding or moving a column means changing both together. OR
     * ABORT makes a constraint violation abort this statement.
     */
    override fun createQuery(): String =
        "UPDATE OR ABORT `queue-items` SET `queue_item_id` = ?,`sourceId` = ?,`uuid` = ?," +
            "`sourceUrl` = ?,`sourceTypeKey` = ?,`podcastId` = ?,`radioChannelId` = ?," +
            "`studioConferenceId` = ?,`externalId` = ?,`streamFormat` = ?,`streamTracks` = ?," +
            "`streamLabel` = ?,`title` = ?,`artist` = ?,`imageUrl` = ?,`rawImageUrl` = ?," +
            "`byteImage` = ?,`duration` = ?,`hasVideo` = ?,`item_order` = ?,`date` = ?" +
            " WHERE `queue_item_id` = ?"

    /**
     * Placeholder indexes are 1-based. Each nullable field is checked first, so a null binds NULL
     * instead of reaching a typed bind call.
     */
    override fun bind(
        statement: SupportSQLiteStatement,
        entity: QueueItem,
    ) {
        // Int ids are widened to Long, because SQLite binds every integer through bindLong.
        statement.bindLong(1, entity.id.toLong())
        if (entity.sourceId == null) {
            statement.bindNull(2)
        } else {
            statement.bindString(2, entity.sourceId)
        }
        if (entity.uuid == null) {
            statement.bindNull(3)
        } else {
            statement.bindString(3, entity.uuid)
        }
        if (entity.sourceUrl == null) {
            statement.bindNull(4)
        } else {
            statement.bindString(4, entity.sourceUrl)
        }
        if (entity.sourceTypeKey == null) {
            statement.bindNull(5)
        } else {
            statement.bindString(5, entity.sourceTypeKey)
        }
        if (entity.podcastId == null) {
            statement.bindNull(6)
        } else {
            statement.bindString(6, entity.podcastId)
        }
        val radioChannelId = entity.radioChannelId
        if (radioChannelId == null) {
            statement.bindNull(7)
        } else {
            statement.bindLong(7, radioChannelId.toLong())
        }
        val studioConferenceId = entity.studioConferenceId
        if (studioConferenceId == null) {
            statement.bindNull(8)
        } else {
            statement.bindLong(8, studioConferenceId.toLong())
        }
        if (entity.externalId == null) {
            statement.bindNull(9)
        } else {
            statement.bindString(9, entity.externalId)
        }
        if (entity.streamFormat == null) {
            statement.bindNull(10)
        } else {
            statement.bindString(10, entity.streamFormat)
        }
        // streamTracks is serialized to JSON through the dao's converters and stored as a string
        // in column 11. It is read back by parsing the same JSON.
        val _tmp = dao.converters.gson.toJson(entity.streamTracks)
        if (_tmp == null) {
            statement.bindNull(11)
        } else {
            statement.bindString(11, _tmp)
        }
        if (entity.streamLabel == null) {
            statement.bindNull(12)
        } else {
            statement.bindString(12, entity.streamLabel)
        }
        if (entity.title == null) {
            statement.bindNull(13)
        } else {
            statement.bindString(13, entity.title)
        }
        if (entity.artist == null) {
            statement.bindNull(14)
        } else {
            statement.bindString(14, entity.artist)
        }
        if (entity.imageUrl == null) {
            statement.bindNull(15)
        } else {
            statement.bindString(15, entity.imageUrl)
        }
        if (entity.rawImageUrl == null) {
            statement.bindNull(16)
        } else {
            statement.bindString(16, entity.rawImageUrl)
        }
        if (entity.byteImage == null) {
            statement.bindNull(17)
        } else {
            statement.bindBlob(17, entity.byteImage)
        }
        if (entity.duration == null) {
            statement.bindNull(18)
        } else {
            statement.bindLong(18, entity.duration.toLong())
        }
        // SQLite has no boolean type, so hasVideo is stored as 1 or 0.
        val _tmp_1 = if (entity.hasVideo) 1 else 0
        statement.bindLong(19, _tmp_1.toLong())
        // item_order is bound as a double. queueItemsFlow sorts the queue ascending on this
        // column.
        statement.bindDouble(20, entity.order)
        // The date is converted to epoch-style Long by Converters. A null conversion leaves
        // the column NULL.
        val _tmp_2: Long? = Converters.toLong(entity.date)
        if (_tmp_2 == null) {
            statement.bindNull(21)
        } else {
            statement.bindLong(21, _tmp_2)
        }
        // The WHERE key repeats the entity id bound at index 1, so the row keeps its key. If no
        // row has that id, nothing is updated.
        statement.bindLong(22, entity.id.toLong())
    }
}
