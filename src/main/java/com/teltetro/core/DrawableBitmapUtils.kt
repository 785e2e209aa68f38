/*
 * Rasterizes a drawable into a square ARGB_8888 bitmap and encodes it as PNG bytes.
 */
package com.teltetro.core

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.toBitmap
import java.io.ByteArrayOutputStream

object DrawableBitmapUtils {
    fun toPngBytes(drawable: Drawable, context: Context): ByteArray {
        // Size scales with screen density, e.g. density 2.75 gives 132 px; toInt truncates any
        // fraction.
        val sizePx = (48 * context.resources.displayMetrics.density).toInt() // 48dp → px
        val bitmap = drawable.toBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888)
        ByteArrayOutputStream().use { stream ->
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
            return stream.toByteArray()
        }
    }
}
