/*
 * Anchors a settings row's leading element to the parent's start edge and centres it vertically
 * within the parent.
 */
package be.misafen.lesoir.ui.compose.components

import androidx.constraintlayout.compose.ConstrainScope

internal object SettingsItemStartConstraint : (ConstrainScope) -> Unit {
	override fun invoke(constrainBlock: ConstrainScope) {
		constrainBlock.start.linkTo(constrainBlock.parent.start)
		constrainBlock.centerVerticallyTo(constrainBlock.parent)
	}
}
