/*
 * Constraint block that right-aligns an item to the parent's end and links its top and bottom to
 * the cache reference's top and bottom.
 */
package be.misafen.lesoir.ui.settings.customize

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ConstrainToCacheBounds(private val cache: ConstrainedLayoutReference) :
    (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.end.linkTo(constrainAs.parent.end)
        // With both vertical edges linked and the default bias, the item is centred on the cache
        // row: a 24 dp item beside a 48 dp row sits 12 dp below the row's top.
        constrainAs.top.linkTo(cache.top)
        constrainAs.bottom.linkTo(cache.bottom)
    }
}
