package com.teltetro.core

import android.view.SurfaceHolder

/**
 * The surface the app hands to the player for video. [Player.setVideoSurfaceHolder] stores it
 * here before sending its command, and the playing service reads it when the command arrives,
 * since a SurfaceHolder cannot travel in the command's Bundle.
 */
object VideoSurface {
    @Volatile
    var holder: SurfaceHolder? = null
}
