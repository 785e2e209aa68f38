package com.teltetro.core

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream

/**
 * Compresse un bitmap en JPEG (qualité 80) et retourne les octets.
 * Le bitmap est redimensionné si sa largeur ou hauteur dépasse 1024px.
 */
fun Bitmap.toJpegBytes(): ByteArray {
    val maxDim = 1024
    val scaled = if (width > maxDim || height > maxDim) {
        // Scales the longer side to 1024 keeping the aspect ratio; 2048x1536 becomes 1024x768.
        val ratio = maxDim.toFloat() / maxOf(width, height)
        Bitmap.createScaledBitmap(
            this,
            (width * ratio).toInt(),
            (height * ratio).toInt(),
            true
        )
    } else {
        this
    }
    return ByteArrayOutputStream().use { out ->
        scaled.compress(Bitmap.CompressFormat.JPEG, 80, out)
        // Recycled only after compress has read it; the caller's own bitmap is never recycled.
        if (scaled !== this) scaled.recycle()
        out.toByteArray()
    }
}
