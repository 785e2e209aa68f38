/*
 * Exposes a Picasso instance, its setup from a Context, and the readiness check from IInitialized.
 */
package be.misafen.lesoir.domain.interfaces

import android.content.Context
import com.squareup.picasso.Picasso

interface ILoadImage : IInitialized {
    fun giveMePicasso(): Picasso
    fun initialize(context: Context)
}
