/*
 * Singleton no-argument function whose invocation does nothing, usable as a no-op callback.
 */
package com.teltetro.core

object EmptyUnitLambda: () -> Unit {
    override fun invoke() {}
}
