/*
 * Builds a new paging source on each call over every radio episode row, ordered by ascending start
 * date, using the shared database.
 */
package com.teltetro.core

import androidx.room.RoomSQLiteQuery

class RadioEpisodesQuery : () -> RadioEpisodePagingSource {
    companion object {
        val instance = RadioEpisodesQuery()
    }

    override fun invoke(): RadioEpisodePagingSource  {
        // Throws ClassCastException unless artistDao returns this implementation.
        val dao = CoreSdk.db.artistDao() as RadioEpisodeDaoImpl
        val query = RoomSQLiteQuery.acquire("SELECT * FROM `radio-episodes` ORDER BY startDate ASC", 0)
        return RadioEpisodePagingSource(dao, query, dao.database, "radio-episodes")
    }
}
