/*
 * Pins a child's end to the parent's end, centers it vertically and lets its width fill the
 * constraints.
 */
package be.misafen.lesoir.ui.compose.components

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

internal val DevModeEndConstraints: (ConstrainScope.() -> Unit) = {
    end.linkTo(parent.end)
    centerVerticallyTo(parent)
    width = Dimension.fillToConstraints
}
