package com.teltetro.core

/** What the player screen is told to do with its host. */
sealed class PlayerContactEvent {
    /** The player is done: its host activity finishes. */
    object End : PlayerContactEvent()
}
