/*
 * Returns the track DAO of the SDKDatabase for the repository's context, cast to
 * QueueItemDao_Impl; any other type makes the cast throw.
 */
package com.teltetro.core

import com.teltetro.core.db.SDKDatabase

class SdkDatabaseProvider(private val holder: QueueRepository) : Function0<QueueItemDao_Impl> {
    override fun invoke(): QueueItemDao_Impl {
        return SDKDatabase.getInstance(holder.context).trackDao() as QueueItemDao_Impl
    }
}
