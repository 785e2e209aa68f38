/*
 * Builds a fresh paging source over every row of the podcasts table each time it is invoked.
 */
package com.teltetro.core

import androidx.room.RoomSQLiteQuery

internal val PodcastDaoProviderLambda = object : () -> PodcastPagingSource {
    override fun invoke(): PodcastPagingSource {
        val dao = CoreSdk.db.playlistDao() as PodcastDaoImpl
        // Zero bind arguments, since the query has no placeholders.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM podcasts", 0)
        return PodcastPagingSource(dao, query, dao.database, "podcasts")
    }
}
