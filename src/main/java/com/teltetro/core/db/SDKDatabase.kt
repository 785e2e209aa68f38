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
import com.teltetro.core.DefaultStore
import com.teltetro.core.EventMarker
import com.teltetro.core.EventMarker2
import com.teltetro.core.ListenerMarker
import com.teltetro.core.Marker
import com.teltetro.core.Marker2
import com.teltetro.core.SdkMarker
import com.teltetro.core.StateMarker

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
    abstract fun pageDao(): Marker
    abstract fun playlistDao(): StateMarker
    abstract fun trackDao(): EventMarker2
    abstract fun artistDao(): EventMarker
    abstract fun searchDao(): SdkMarker
    abstract fun historyDao(): ListenerMarker
    abstract fun downloadDao(): Marker2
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
