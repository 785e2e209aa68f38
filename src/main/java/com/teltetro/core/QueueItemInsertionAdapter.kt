/*
 * Binds QueueItem entities into Room's INSERT OR REPLACE statement for the `queue-items` table.
 * Room prepares the SQL from createQuery and calls bind once per entity. bind fills placeholders 1
 * to 21 in the same order as the column list, so adding or moving a column means changing both
 * together. Each nullable field is bound as SQL NULL when absent. streamTracks goes through the
 * DAO's gson converter and date through Converters.toLong.
 */
package com.teltetro.core

import androidx.room.EntityInsertionAdapter
import androidx.sqlite.db.SupportSQLiteStatement
import com.teltetro.core.db.SDKDatabase_Impl
import com.teltetro.core.elements.queue.models.QueueItem

class QueueItemInsertionAdapter(
	private val queueDao: QueueItemDao_Impl,
	__db: SDKDatabase_Impl,
) : EntityInsertionAdapter<QueueItem>(__db) {

	override fun bind(statement: SupportSQLiteStatement, entity: QueueItem) {
		// The id is always bound, and nullif(?, 0) in createQuery turns 0 into NULL. So an id of 0
		// is written as NULL while an id of 7 is written as 7.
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
		if (entity.radioChannelId == null) {
			statement.bindNull(7)
		} else {
			// SupportSQLiteStatement binds integers only through bindLong, so Int ids are widened
			// to Long.
			statement.bindLong(7, entity.radioChannelId.toLong())
		}
		if (entity.studioConferenceId == null) {
			statement.bindNull(8)
		} else {
			statement.bindLong(8, entity.studioConferenceId.toLong())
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
		val converters = queueDao.converters
		// streamTracks is stored as a JSON string made by the DAO's converters, and a null result
		// from toJson binds NULL.
		val tmp = converters.gson.toJson(entity.streamTracks)
		if (tmp == null) {
			statement.bindNull(11)
		} else {
			statement.bindString(11, tmp)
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
		statement.bindLong(19, if (entity.hasVideo) 1L else 0L)
		// order is bound unconditionally as a REAL into item_order, the column that
		// QueueItemsLoader sorts ascending.
		statement.bindDouble(20, entity.order)
		// date is converted by Converters.toLong, and a null result leaves column 21 NULL.
		val tmpDate = Converters.toLong(entity.date)
		if (tmpDate == null) {
			statement.bindNull(21)
		} else {
			statement.bindLong(21, tmpDate)
		}
	}

	/**
	 * The column order here sets the placeholder indices used by bind. OR REPLACE makes a
	 * constraint conflict replace the existing row instead of failing the insert.
	 */
	override fun createQuery(): String =
		"INSERT OR REPLACE INTO `queue-items` (`queue_item_id`,`sourceId`,`uuid`,`sourceUrl`,`sourceTypeKey`,`podcastId`,`radioChannelId`,`studioConferenceId`,`externalId`,`streamFormat`,`streamTracks`,`streamLabel`,`title`,`artist`,`imageUrl`,`rawImageUrl`,`byteImage`,`duration`,`hasVideo`,`item_order`,`date`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
}
