/*
 * Links only the item's top to the bottom of the storage-clear-cache reference and gives no
 * horizontal constraint, so its sideways placement is left open.
 */
package be.misafen.lesoir.ui.settings.customize

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ConstrainBelowStorageClearCache(
    private val storageClearCache: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.top.linkTo(storageClearCache.bottom)
    }
}
