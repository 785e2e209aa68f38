package be.misafen.sdk.views.domain.utils

import android.content.Context
import be.misafen.sdk.views.domain.entity.Dimension

object DeviceUtils {
    /** The screen size in pixels, from the context's display metrics. */
    fun getScreenSize(context: Context): Dimension {
        val metrics = context.resources.displayMetrics
        return Dimension(width = metrics.widthPixels.toFloat(), height = metrics.heightPixels.toFloat())
    }
}
