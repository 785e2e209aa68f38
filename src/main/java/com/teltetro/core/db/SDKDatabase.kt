package com.teltetro.core.db

import androidx.room.RoomDatabase
import com.teltetro.core.DefaultStore
import com.teltetro.core.EventMarker
import com.teltetro.core.EventMarker2
import com.teltetro.core.ListenerMarker
import com.teltetro.core.Marker
import com.teltetro.core.Marker2
import com.teltetro.core.SdkMarker
import com.teltetro.core.StateMarker

/** Database for the SDK */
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
    }
}
