/*
 * Calls the given function with the row item's id when invoked.
 */
package com.teltetro.core

class ForwardCallback(
    private val function: (Int) -> Unit,
    private val state: PlaylistsRowItemData,
) : () -> Unit {
    override fun invoke() {
        function(state.id)
    }
}
