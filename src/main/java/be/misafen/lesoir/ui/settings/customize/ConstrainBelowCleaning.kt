/*
 * Constraint block that stacks an item under the cleaning reference and aligns it with the
 * parent's start edge, so each row begins at the left margin.
 */
package be.misafen.lesoir.ui.settings.customize

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ConstrainBelowCleaning(private val cleaning: ConstrainedLayoutReference) :
    (ConstrainScope) -> Unit {
    /**
     * The start edge is linked to the parent, not to the cleaning reference, so this item keeps
     * the parent's start edge even if that row is indented.
     */
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.start.linkTo(constrainAs.parent.start)
        constrainAs.top.linkTo(cleaning.bottom)
    }
}
