/*
 * Opens a dropdown by setting the shared expanded state to true; calling it again while the menu
 * is open leaves it open.
 */
package be.misafen.lesoir.ui.compose.components.authentication

import androidx.compose.runtime.MutableState

internal class FlagDropdownToggle(
    private val expanded: MutableState<Boolean>,
) : () -> Unit {

    override fun invoke() {
        expanded.value = true
    }
}
