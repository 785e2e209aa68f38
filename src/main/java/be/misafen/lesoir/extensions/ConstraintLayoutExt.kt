/*
 * Loads an image from a URL with Picasso and sets it as a ConstraintLayout's background, skipping
 * blank URLs. Each in-flight Target is held in a file-level set and removed once its load succeeds
 * or fails.
 */
package be.misafen.lesoir.extensions

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.constraintlayout.widget.ConstraintLayout
import be.misafen.library.core.logger.Logger
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target

/**
 * These strong references keep the targets alive, since Picasso holds a Target only weakly;
 * entries leave on completion.
 */
private val pendingBackgroundTargets = mutableSetOf<Target>()

fun ConstraintLayout.loadImageAsBackground(url: String) {
    if (url.isBlank()) {
        Logger.d("loadImageAsBackground: url is blank")
        return
    }

    val target = object : Target {
        override fun onPrepareLoad(placeHolderDrawable: Drawable?) {}

        override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
            Logger.d("loadImageAsBackground failed: " + e)
            pendingBackgroundTargets.remove(this)
        }

        override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {
            background = BitmapDrawable(context.resources, bitmap)
            pendingBackgroundTargets.remove(this)
        }
    }

    pendingBackgroundTargets.add(target)
    Picasso.get().load(url).into(target)
}
