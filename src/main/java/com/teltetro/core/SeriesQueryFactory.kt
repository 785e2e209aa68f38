package com.teltetro.core

import androidx.room.RoomSQLiteQuery

object SeriesQueryFactory {
    operator fun invoke(): SeriesFlowQuery {
        val dao = DatabaseHolder.db.searchDao() as SeriesDao
        val sql = "SELECT * FROM series ORDER BY lastPodcastDate DESC"
        // Zero bind arguments because the SQL contains no placeholders.
        val rsq = RoomSQLiteQuery.acquire(sql, 0)
        val db = dao.database
        return SeriesFlowQuery(dao, rsq, db, "series")
    }
}
