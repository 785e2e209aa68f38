/*
 * Collects the owner's events, handing each one to a PlayerEventCollector bound to the context.
 */
package com.teltetro.core

import android.content.Context

class CollectSharedFlow(private val owner: PlayerEventsViewModel, private val context: Context) {
    suspend fun run() {
        owner.events.collect(PlayerEventCollector(context))
    }
}
