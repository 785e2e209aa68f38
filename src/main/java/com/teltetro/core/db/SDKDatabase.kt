package com.teltetro.core.db

import android.content.Context
import androidx.room.Database
import androidx.room.RoomDatabase
import com.teltetro.core.elements.playlists.models.Playlist
import com.teltetro.core.elements.podcasts.models.Podcast
import com.teltetro.core.elements.queue.models.QueueItem
import com.teltetro.core.elements.radio.models.RadioEpisode
import com.teltetro.core.elements.series.models.Serie
import com.teltetro.core.elements.studio.models.StudioConference
import com.teltetro.core.elements.topics.models.Topic
import com.teltetro.core.PlaylistDaoImpl
import com.teltetro.core.DefaultStore
import com.teltetro.core.PodcastDao
import com.teltetro.core.RadioEpisodeDaoImpl
import com.teltetro.core.SeriesQueries
import com.teltetro.core.RadioEpisodeDaoMarker
import com.teltetro.core.QueueDaoMarker
import com.teltetro.core.StudioConferenceDaoMarker
import com.teltetro.core.PlaylistDaoMarker
import com.teltetro.core.TopicDaoMarker
import com.teltetro.core.SeriesDaoMarker
import com.teltetro.core.PodcastDaoMarker

/** Database for the SDK */
@Database(
    entities = [
        Podcast::class,
        Serie::class,
        Playlist::class,
        QueueItem::class,
        Topic::class,
        RadioEpisode::class,
        StudioConference::class,
    ],
    version = 76,
    exportSchema = false,
)
abstract class SDKDatabase : RoomDatabase() {
    abstract fun pageDao(): PlaylistDaoMarker
    abstract fun playlistDao(): PodcastDaoMarker
    abstract fun trackDao(): QueueDaoMarker
    abstract fun artistDao(): RadioEpisodeDaoMarker
    abstract fun searchDao(): SeriesDaoMarker
    abstract fun historyDao(): StudioConferenceDaoMarker
    abstract fun downloadDao(): TopicDaoMarker

    /** The podcasts table's DAO under its own type. */
    fun podcastDao(): PodcastDao = playlistDao() as PodcastDao

    /** The series table's DAO under its own type. */
    fun seriesDao(): SeriesQueries = searchDao() as SeriesQueries

    /** The playlists table's DAO under its own type. */
    fun playlistsDao(): PlaylistDaoImpl = pageDao() as PlaylistDaoImpl

    /** The radio episodes table's DAO under its own type. */
    fun radioEpisodeDao(): RadioEpisodeDaoImpl = artistDao() as RadioEpisodeDaoImpl
    companion object{
        /**
         * Shared by all instances of the class; created once, when the companion is first
         * initialized, and not tied to any database object.
         */
        val defaultStore = DefaultStore()

        /**
         * The one database of the process, built from [context]'s application context on the
         * first call.
         */
        fun getInstance(context: Context): SDKDatabase = defaultStore.getOrCreate(context) as SDKDatabase
    }
}
