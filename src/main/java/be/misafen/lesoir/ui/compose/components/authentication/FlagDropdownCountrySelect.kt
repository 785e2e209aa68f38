/*
 * Click action for one country entry: it stores the country as selected, then calls onSelected,
 * then closes the menu, so the callback already sees the new selection.
 */
package be.misafen.lesoir.ui.compose.components.authentication

import androidx.compose.runtime.MutableState

import be.misafen.lesoir.ui.connection.signup.Countries

internal class FlagDropdownCountrySelect(
    private val country: Countries,
    private val onSelected: (Countries) -> Unit,
    private val selected: MutableState<Countries>,
    private val expanded: MutableState<Boolean>,
) : () -> Unit {

    override fun invoke() {
        selected.value = country
        onSelected(country)
        expanded.value = false
    }
}
