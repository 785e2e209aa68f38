/*
 * Wraps an id callback as a no-argument action using the holder's id.
 */
package com.teltetro.core

class ActionInvoker(private val callback: (Int) -> Unit, private val holder: SeriesRowItemData) : () -> Unit {
    override fun invoke() = callback(holder.id)
}
