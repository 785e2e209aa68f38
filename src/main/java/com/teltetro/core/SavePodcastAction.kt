package com.teltetro.core

import com.teltetro.core.db.SDKDatabase
import com.teltetro.core.elements.podcasts.models.Podcast

class SavePodcastAction(
    val repository: PodcastRepository,
    val podcast: Podcast
) {
    suspend operator fun invoke() {
        val dao = SDKDatabase.getInstance(repository.context).playlistDao() as PodcastDaoImpl
        // Throws if this runs inside a suspending Room transaction.
        dao.database.assertNotSuspendingTransaction()
        // Without setTransactionSuccessful, endTransaction rolls back, so a failed insert leaves
        // no partial write.
        dao.database.beginTransaction()
        try {
            dao.podcastInsertionAdapter.insert(podcast)
            dao.database.setTransactionSuccessful()
        } finally {
            dao.database.endTransaction()
        }
    }
}
