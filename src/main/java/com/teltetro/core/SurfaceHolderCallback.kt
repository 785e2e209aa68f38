/*
 * Keeps the owner's surface holder and the shared player's video surface in step with the surface
 * lifecycle, clearing both when it is destroyed.
 */
package com.teltetro.core

import android.view.SurfaceHolder

class SurfaceHolderCallback(val owner: PlayerControls) : SurfaceHolder.Callback {
    override fun surfaceCreated(holder: SurfaceHolder) {
        owner.surfaceHolder = holder
        Teltetro.player.setVideoSurfaceHolder(holder)
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        owner.surfaceHolder = null
        Teltetro.player.setVideoSurfaceHolder(null)
    }

    /**
     * Size or format changes need no action, and the holder stays attached.
     */
    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
    }
}
