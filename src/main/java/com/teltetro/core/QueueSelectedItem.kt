/*
 * Pairs a queue source id with whether that item is playing.
 */
package com.teltetro.core

data class QueueSelectedItem(val sourceId: String, val isPlaying: Boolean)
