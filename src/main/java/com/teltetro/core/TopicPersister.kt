/*
 * Writes one topic in a single transaction through the DAO from downloadDao, cast to TopicDaoImpl
 * to reach its database and insertion adapter; a failed insert rolls back because endTransaction
 * runs without the success mark.
 */
package com.teltetro.core

import com.teltetro.core.db.SDKDatabase
import com.teltetro.core.elements.topics.models.Topic

/**
 * Inserts the topic into the database in one transaction.
 */
class TopicPersister(private val fetcher: TopicFetcher, private val topic: Topic) {
    suspend fun persist() {
        val dao = SDKDatabase.getInstance(fetcher.context).downloadDao() as TopicDaoImpl
        dao.database.assertNotSuspendingTransaction()
        dao.database.beginTransaction()
        try {
            dao.__insertionAdapterOfTopic.insert(topic)
            dao.database.setTransactionSuccessful()
        } finally {
            dao.database.endTransaction()
        }
    }
}
