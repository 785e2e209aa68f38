/*
 * Pins a child's start to the parent's start and centers it vertically.
 */
package be.misafen.lesoir.ui.compose.components

import androidx.constraintlayout.compose.ConstrainScope

internal val DevModeStartConstraints: (ConstrainScope.() -> Unit) = {
    start.linkTo(parent.start)
    centerVerticallyTo(parent)
}
