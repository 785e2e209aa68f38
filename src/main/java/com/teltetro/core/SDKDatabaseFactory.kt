package com.teltetro.core

import android.content.Context
import androidx.room.Room
import com.teltetro.core.db.SDKDatabase

/**
 * instance is a lambda, so each call builds a new Room database, and a schema version change wipes
 * stored data.
 */
object SDKDatabaseFactory                                    {

    /**
     * Build a [SDKDatabase] using the application [Context] (never activity).
     */
    val instance = { ctx: Context ->
        Room.databaseBuilder(
            ctx.applicationContext,
            SDKDatabase::class.java,
            "sdk.db"
        ).fallbackToDestructiveMigration()
            .build()
    }

    /**
     * The creator of [SDKDatabase.defaultStore]: builds the database from the context it is given.
     */
    operator fun invoke(context: Any?): SDKDatabase = instance(context as Context)
}
