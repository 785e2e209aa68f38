/*
 * Builds a new Ad that keeps page, position and positionIndex from the receiver but takes the
 * given context.
 */
package be.misafen.lesoir.extensions.kmp

import be.misafen.library.editorial.ads.Ad

fun Ad.copyWithContext(context: String): Ad {
    return Ad(
        page = page,
        position = position,
        positionIndex = positionIndex,
        context = context
    )
}
