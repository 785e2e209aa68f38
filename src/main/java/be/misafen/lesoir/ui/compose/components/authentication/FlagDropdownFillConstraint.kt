/*
 * Stateless constraint block, shared as a single object, that pins an element to its parent's top,
 * bottom and start edges and sets its width to fill its constraints.
 */
package be.misafen.lesoir.ui.compose.components.authentication

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

internal object FlagDropdownFillConstraint : (ConstrainScope) -> Unit {

    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.top.linkTo(constrainAs.parent.top)
        constrainAs.bottom.linkTo(constrainAs.parent.bottom)
        constrainAs.start.linkTo(constrainAs.parent.start)
        constrainAs.width = Dimension.fillToConstraints
    }
}
