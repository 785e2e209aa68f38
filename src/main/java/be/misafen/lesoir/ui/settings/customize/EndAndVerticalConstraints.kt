/*
 * Constraint block pinning an element to the parent's end, level with the referenced element.
 */
package be.misafen.lesoir.ui.settings.customize

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class EndAndVerticalConstraints(private val downloadedNewspapers: ConstrainedLayoutReference) :
    (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.end.linkTo(scope.parent.end)
        // Linking both top and bottom to the reference centres the element vertically on it.
        scope.top.linkTo(downloadedNewspapers.top)
        scope.bottom.linkTo(downloadedNewspapers.bottom)
    }
}
