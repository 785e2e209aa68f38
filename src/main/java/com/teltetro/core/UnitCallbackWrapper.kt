/*
 * Wraps a no-argument action so that invoking the wrapper simply runs it.
 */
package com.teltetro.core

class UnitCallbackWrapper(
    private val action: () -> Unit,
): () -> Unit {
    override fun invoke() {
        action.invoke()
    }
}
