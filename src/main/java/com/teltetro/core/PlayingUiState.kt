package com.teltetro.core

/**
 * What the queue list shows of the player: the queue item the player is on ([selection], with
 * whether it plays), or null when nothing plays.
 */
data class PlayingUiState(val selection: QueueSelectedItem?)
