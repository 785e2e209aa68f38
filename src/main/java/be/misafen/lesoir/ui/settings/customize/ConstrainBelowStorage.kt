/*
 * Constraint block that sets an item immediately below the storage reference and aligns its start
 * with the parent's start, keeping the column left-aligned.
 */
package be.misafen.lesoir.ui.settings.customize

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ConstrainBelowStorage(private val storage: ConstrainedLayoutReference) :
    (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.start.linkTo(constrainAs.parent.start)
        constrainAs.top.linkTo(storage.bottom)
    }
}
