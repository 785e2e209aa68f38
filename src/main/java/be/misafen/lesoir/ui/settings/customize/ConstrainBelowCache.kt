/*
 * Constraint block for ConstraintLayout that puts the constrained item's top edge directly under
 * the bottom of the given cache reference.
 */
package be.misafen.lesoir.ui.settings.customize

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ConstrainBelowCache(private val cache: ConstrainedLayoutReference) :
    (ConstrainScope) -> Unit {
    /**
     * Only the top is linked, so the horizontal position is not fixed by this block.
     */
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.top.linkTo(cache.bottom)
    }
}
