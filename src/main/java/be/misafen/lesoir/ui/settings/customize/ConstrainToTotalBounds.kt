/*
 * Right-aligns an item against the parent's end and links its top and bottom to the total
 * reference's edges, which lines it up vertically with that row.
 */
package be.misafen.lesoir.ui.settings.customize

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ConstrainToTotalBounds(private val total: ConstrainedLayoutReference) :
    (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.end.linkTo(constrainAs.parent.end)
        // Linking both top and bottom, with the default bias, centres the item on the total row: a
        // 20 dp item beside a 40 dp row starts 10 dp below its top.
        constrainAs.top.linkTo(total.top)
        constrainAs.bottom.linkTo(total.bottom)
    }
}
