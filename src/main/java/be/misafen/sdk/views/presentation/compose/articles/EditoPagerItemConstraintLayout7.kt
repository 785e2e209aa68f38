/*
 * Sets the given Measurer as the semantics designInfoProvider, so design tooling can query the
 * ConstraintLayout's layout information through this node.
 */
package be.misafen.sdk.views.presentation.compose.articles

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider

internal class EditoPagerItemConstraintLayout7(private val measurer: Measurer) : Function1<SemanticsPropertyReceiver,
        Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.designInfoProvider = measurer
    }
}
