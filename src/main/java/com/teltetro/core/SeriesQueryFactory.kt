/*
 * Each invocation builds a new paging source over the series table, newest lastPodcastDate first.
 */
package com.teltetro.core

import androidx.room.RoomSQLiteQuery

object SeriesQueryFactory : () -> SeriesPagingSource {
    override operator fun invoke(): SeriesPagingSource {
        val dao = CoreSdk.db.searchDao() as SeriesDao
        val sql = "SELECT * FROM series ORDER BY lastPodcastDate DESC"
        // Zero bind arguments, since the SQL has no placeholders.
        val query = RoomSQLiteQuery.acquire(sql, 0)
        return SeriesPagingSource(dao, query, dao.database, "series")
    }
}
