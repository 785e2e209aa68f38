/*
 * Pins a settings row's trailing element to the parent's end edge and centres it vertically, with
 * its width sized to fill its constraints.
 */
package be.misafen.lesoir.ui.compose.components

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

internal object SettingsItemEndConstraint : (ConstrainScope) -> Unit {
	override fun invoke(constrainBlock: ConstrainScope) {
		constrainBlock.end.linkTo(constrainBlock.parent.end)
		constrainBlock.centerVerticallyTo(constrainBlock.parent)
		constrainBlock.width = Dimension.fillToConstraints
	}
}
