package be.misafen.lesoir.ui.compose.components.authentication

import androidx.compose.runtime.MutableState

// State readers and writers used by the custom dropdown menu.
private fun dropdownSelectedIndex(state: MutableState<Int?>): Int? =
                        state.value

/**
 * Writing the value notifies Compose, so composables that read this flag recompose.
 */
private fun setDropdownExpanded(state: MutableState<Boolean>, value: Boolean) {
                    state.value = value
                }

/**
 * Reading inside composition subscribes that scope to later expanded changes.
 */
private fun dropdownExpanded(state: MutableState<Boolean>): Boolean =
                    state.value
