/*
 * Constraint block placing an element at the parent's start, just below the referenced element.
 */
package be.misafen.lesoir.ui.settings.customize

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class StartAndTopConstraints(private val downloadedNewspapers: ConstrainedLayoutReference) :
    (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(scope.parent.start)
        // With no bottom link, the element hangs directly beneath the reference's lower edge.
        scope.top.linkTo(downloadedNewspapers.bottom)
    }
}
