package com.teltetro.core

/**
 * How many seconds ([count]) the podcast [podcastId] has been listened to so far; kept by
 * [PlayerStore], one second at a time.
 */
data class ListeningRecord(
    val podcastId: String,
    val count: Int,
)
