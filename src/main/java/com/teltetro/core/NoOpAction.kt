/*
 * A zero-argument action that does nothing, for places that require some callback.
 */
package com.teltetro.core

object NoOpAction : Function0<Unit> {
    override fun invoke() {
    }
}
