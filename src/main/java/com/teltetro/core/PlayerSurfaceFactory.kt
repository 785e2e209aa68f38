/*
 * Builds a SurfaceView for a Context and registers a SurfaceHolderCallback that wraps the player
 * controls, so surface events reach them.
 */
package com.teltetro.core

import android.content.Context
import android.view.SurfaceView

internal class PlayerSurfaceFactory(private val viewModel: PlayerControls) : Function1<Context, SurfaceView>{
    override fun invoke(ctx: Context): SurfaceView {
        return SurfaceView(ctx).apply {
            holder.addCallback(SurfaceHolderCallback(viewModel))
        }
    }
}
