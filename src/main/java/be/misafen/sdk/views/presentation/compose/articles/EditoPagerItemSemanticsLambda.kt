/*
 * Acts as a semantics block that sets the Measurer as the node's designInfoProvider. This exposes
 * the Measurer through the semantics tree, where design information can be queried from it.
 */
package be.misafen.sdk.views.presentation.compose.articles

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider

internal class EditoPagerItemSemanticsLambda(
    private val measurer: Measurer
) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        with(receiver) {
            designInfoProvider = measurer
        }
    }
}
