/*
 * Anchors a settings row's bottom element to the parent's bottom edge and stretches it between the
 * parent's start and end edges.
 */
package be.misafen.lesoir.ui.compose.components

import androidx.constraintlayout.compose.ConstrainScope

internal object SettingsItemSpanConstraint : (ConstrainScope) -> Unit {
	override fun invoke(constrainBlock: ConstrainScope) {
		constrainBlock.end.linkTo(constrainBlock.parent.end)
		constrainBlock.start.linkTo(constrainBlock.parent.start)
		constrainBlock.bottom.linkTo(constrainBlock.parent.bottom)
	}
}
