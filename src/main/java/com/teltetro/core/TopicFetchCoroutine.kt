/*
 * Reads one topic row by id from the local database, parses its JSON rubrics column into a list,
 * and returns the topic or null when no row matches.
 */
package com.teltetro.core

import android.util.Log
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import com.google.gson.reflect.TypeToken

import com.teltetro.core.db.SDKDatabase
import com.teltetro.core.elements.topics.models.Rubric
import com.teltetro.core.elements.topics.models.Topic

internal class TopicFetchCoroutine(
        private val holder: TopicFetcher,
        private val topicId: Int,
) {
    suspend fun load(): Topic? {
        val dao = SDKDatabase.getInstance(holder.context).downloadDao() as TopicDaoImpl
        // The pooled query expects one argument; bindLong fills it at index 1, since SQLite
        // bindings start at 1.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM topics WHERE topic_id = (?)", 1)
        query.bindLong(1, topicId.toLong())
        dao.database.assertNotSuspendingTransaction()
        var topic: Topic? = null
        val cursor = androidx.room.util.query(dao.database, query, false, null)
        try {
            val topicIdIndex = androidx.room.util.getColumnIndexOrThrow(cursor, "topic_id")
            val titleIndex = androidx.room.util.getColumnIndexOrThrow(cursor, "title")
            val rubricsIndex = androidx.room.util.getColumnIndexOrThrow(cursor, "rubrics")
            // Only the first row is read; no row leaves topic null.
            if (cursor.moveToFirst()) {
                val id = cursor.getInt(topicIdIndex)
                // A null title makes the assertion below throw; the finally block still closes the
                // cursor.
                val title = if (cursor.isNull(titleIndex)) null else cursor.getString(titleIndex)
                val rubricsJson = if (cursor.isNull(rubricsIndex)) null else cursor.getString(rubricsIndex)
                // The rubrics column holds a JSON list
                topic = Topic(id, title!!, dao.converters.gson.fromJson(rubricsJson, object : TypeToken<List<Rubric>>() {}.type))
            }
        } finally {
            // Closing the cursor and releasing the query back to the pool happen even when parsing
            // throws.
            cursor.close()
            query.release()
        }
        if (AppConfig.debugEnabled) Log.d("CoroutineScope", "Fetched topic $topic")
        return topic
    }
}
