/*
 * Writes all given conferences in one transaction through the DAO from historyDao, cast to
 * SDKDao_Impl to reach its database and insertion adapter.
 */
package com.teltetro.core

import com.teltetro.core.db.SDKDatabase
import com.teltetro.core.elements.studio.models.StudioConference

/**
 * Inserts the conferences into the database in one transaction.
 */
internal class ConferenceInsertJob(private val contextProvider: StudioConferenceLoader, private val conferences: List<StudioConference>) {
    suspend fun insert() {
        val dao = SDKDatabase.getInstance(contextProvider.context).historyDao() as SDKDao_Impl
        dao.database.assertNotSuspendingTransaction()
        dao.database.beginTransaction()
        try {
            dao.insertionAdapter.insert(conferences.toTypedArray())
            dao.database.setTransactionSuccessful()
        } finally {
            // Without setTransactionSuccessful, endTransaction rolls back, so a failed insert
            // leaves no partial batch.
            dao.database.endTransaction()
        }
    }
}
