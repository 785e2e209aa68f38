/*
 * Constraint block that starts an element right after the end of the given iconView and links its
 * top and bottom to the parent's, which centres it vertically.
 */
package be.misafen.lesoir.ui.compose.components.authentication

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class FlagDropdownIconConstraint(
    private val iconView: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {

    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.start.linkTo(iconView.end)
        constrainAs.top.linkTo(constrainAs.parent.top)
        constrainAs.bottom.linkTo(constrainAs.parent.bottom)
    }
}
