/*
 * Inserts every series from the response into the database inside a single transaction.
 */
package com.teltetro.core

import com.teltetro.core.api.SeriesDataResponse
import com.teltetro.core.db.SDKDatabase

class SeriesInsertLambda(private val repository: SeriesRepository, private val response: SeriesDataResponse) {
    suspend fun invoke() {
        val dao =  SDKDatabase.getInstance(repository.context).searchDao() as SeriesDao
        val series = response.result.toTypedArray()
        // Fails fast if this thread is already inside a suspending transaction.
        dao.database.assertNotSuspendingTransaction()
        dao.database.beginTransaction()
        try {
            dao.insertAdapter.insert(series)
            dao.database.setTransactionSuccessful()
        } finally {
            // If setTransactionSuccessful did not run, endTransaction rolls back, so a failed
            // insert writes nothing.
            dao.database.endTransaction()
        }
    }
}
