/*
 * Supplies a ConstraintLayout constraint block that places an element directly under the given
 * title and centres it horizontally in the parent.
 */
package be.misafen.lesoir.ui.compose.components

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class ArticleTitleConstraint (private val title: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(title.bottom)
            centerHorizontallyTo(parent)
        }
    }
}
