package com.teltetro.core

import com.teltetro.core.db.SDKDatabase

/**
 * Resolves the DAO on every call instead of caching one instance.
 */
class SdkDatabaseProvider(private val holder: DatabaseHolder2) : Function0<TrackDao> {
    override fun invoke(): TrackDao {
        return SDKDatabase.get(holder.context).trackDao()
    }
}
