/*
 * Click handler that passes the captured serie's id to the callback.
 */
package com.teltetro.core

class SerieClickAction internal constructor(
    private val callback: (Int) -> Unit,
    private val serie: SerieUIItemData,
) : () -> Unit {
    override fun invoke() {
        callback(serie.id)
    }

}
