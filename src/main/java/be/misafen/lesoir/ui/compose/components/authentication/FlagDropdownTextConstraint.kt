/*
 * Constraint block that places an element just after the end of flagIcon and ties it to the
 * parent's top and bottom, which centres it vertically in the parent.
 */
package be.misafen.lesoir.ui.compose.components.authentication

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class FlagDropdownTextConstraint(
    private val flagIcon: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {

    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.start.linkTo(flagIcon.end)
        constrainAs.top.linkTo(constrainAs.parent.top)
        constrainAs.bottom.linkTo(constrainAs.parent.bottom)
    }
}
