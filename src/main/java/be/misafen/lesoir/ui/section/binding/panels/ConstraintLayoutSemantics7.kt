/*
 * Applied as a semantics block, each invocation stores the same wrapped measurer on the receiver,
 * never building a new one.
 */
package be.misafen.lesoir.ui.section.binding.panels

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer2
import androidx.constraintlayout.compose.designInfoProvider

class ConstraintLayoutSemantics7(val measurer: Measurer2) : (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(receiver: SemanticsPropertyReceiver) {
        // The assignment compiles only because Measurer2 matches the property's type.
        receiver.designInfoProvider = measurer
    }
}
