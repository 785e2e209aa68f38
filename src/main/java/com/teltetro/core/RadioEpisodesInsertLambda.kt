/*
 * Writes one page of radio episodes for the paging mediator. On REFRESH it first deletes every
 * stored episode in its own transaction. It then inserts entities in a second transaction, using
 * the DAO implementation's prepared delete statement and insert adapter directly.
 */
package com.teltetro.core

import androidx.paging.LoadType
import com.teltetro.core.elements.radio.models.RadioEpisode
import com.teltetro.core.elements.radio.paging.RadioEpisodesRemoteMediator

internal class RadioEpisodesInsertLambda(
    private val scope: LoadType,
    private val mediator: RadioEpisodesRemoteMediator,
    private val entities: List<RadioEpisode>,
){
    suspend operator fun invoke() {
        // A refresh clears the stored episodes before inserting the new page
        if (scope == LoadType.REFRESH) {
            val dao = mediator.database.radioEpisodeDao() as RadioEpisodeDaoImpl
            dao.database.assertNotSuspendingTransaction()
            // The pooled delete statement is released in the outer finally, even if the
            // transaction throws.
            val statement = dao.deleteAllStatement.acquire()
            try {
                dao.database.beginTransaction()
                try {
                    statement.executeUpdateDelete()
                    dao.database.setTransactionSuccessful()
                } finally {
                    dao.database.endTransaction()
                }
            } finally {
                dao.deleteAllStatement.release(statement)
            }
        }
        val dao = mediator.database.radioEpisodeDao() as RadioEpisodeDaoImpl
        val episodes = entities.toTypedArray()
        dao.database.assertNotSuspendingTransaction()
        // This transaction is separate from the delete above, so if the insert throws, the earlier
        // delete stays committed.
        dao.database.beginTransaction()
        try {
            dao.insertAdapter.insert(episodes)
            dao.database.setTransactionSuccessful()
        } finally {
            dao.database.endTransaction()
        }
    }
}
