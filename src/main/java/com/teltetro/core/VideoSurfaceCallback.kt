/*
 * Binds the service's player to a surface holder while it exists, attaching on creation and
 * clearing on destruction.
 */
package com.teltetro.core

import android.view.SurfaceHolder
import com.teltetro.core.playing.service.PlayingService

class VideoSurfaceCallback(private val service: PlayingService) : SurfaceHolder.Callback {
    override fun surfaceCreated(holder: SurfaceHolder) {
        service.player.setVideoSurfaceHolder(holder)
    }

    /**
     * Size and format changes are ignored.
     */
    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        service.player.clearVideoSurface()
    }
}
