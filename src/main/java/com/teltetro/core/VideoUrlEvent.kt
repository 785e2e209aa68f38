package com.teltetro.core

/** Asks the player screen to open the paused podcast's video at [url]. */
class VideoUrlEvent(val url: String) : ActionMarker
