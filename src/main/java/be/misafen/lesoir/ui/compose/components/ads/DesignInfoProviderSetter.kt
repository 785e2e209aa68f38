/*
 * Semantics lambda that sets a node's designInfoProvider to the given Measurer2, in the
 * (SemanticsPropertyReceiver) -> Unit shape that a semantics modifier takes.
 */
package be.misafen.lesoir.ui.compose.components.ads

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer2
import androidx.constraintlayout.compose.designInfoProvider

class DesignInfoProviderSetter(private val measurer: Measurer2) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.designInfoProvider = measurer
    }
}
