/*
 * Calling this passes the bound item's id to the stored click handler.
 */
package com.teltetro.core

internal class SelectionCallbackLambda(
    private val onSelect: PlaylistClickHandler,
    private val selectedItem: PlaylistUIItemData,
) : () -> Unit {
    override fun invoke() {
        onSelect(selectedItem.id)
    }
}
