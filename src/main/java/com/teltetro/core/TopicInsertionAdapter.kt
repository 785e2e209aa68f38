/*
 * Room insertion adapter that writes Topic rows into the topics table, replacing conflicting rows,
 * and binds each field to the query's placeholders in order.
 */
package com.teltetro.core

import androidx.room.EntityInsertionAdapter
import androidx.sqlite.db.SupportSQLiteStatement
import com.teltetro.core.db.SDKDatabase_Impl
import com.teltetro.core.elements.topics.models.Topic

internal class TopicInsertionAdapter(
    val dao: TopicDaoImpl,
    database: SDKDatabase_Impl,
) : EntityInsertionAdapter<Topic>(database) {

    override fun createQuery(): String =
        "INSERT OR REPLACE INTO `topics` (`topic_id`,`title`,`rubrics`) VALUES (?,?,?)"

    override fun bind(statement: SupportSQLiteStatement, entity: Topic) {
        // Placeholders are 1-based and follow createQuery's column order: topic_id, title,
        // rubrics.
        statement.bindLong(1, entity.id.toLong())
        // A null title binds SQL NULL rather than a string.
        if (entity.title == null) {
            statement.bindNull(2)
        } else {
            statement.bindString(2, entity.title)
        }
        val converters = dao.converters
        // Rubrics are stored as a JSON string
        val _tmp: String? = converters.gson.toJson(entity.rubrics)
        if (_tmp == null) {
            statement.bindNull(3)
        } else {
            statement.bindString(3, _tmp)
        }
    }
}
