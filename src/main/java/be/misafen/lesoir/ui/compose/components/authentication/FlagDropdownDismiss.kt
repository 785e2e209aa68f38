/*
 * Dismiss action that closes a dropdown by setting the shared expanded state to false.
 */
package be.misafen.lesoir.ui.compose.components.authentication

import androidx.compose.runtime.MutableState

internal class FlagDropdownDismiss(
    private val expanded: MutableState<Boolean>,
) : () -> Unit {

    override fun invoke() {
        expanded.value = false
    }
}
