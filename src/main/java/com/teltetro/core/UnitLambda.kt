/*
 * A shared no-argument function that does nothing and returns Unit.
 */
package com.teltetro.core

object UnitLambda : () -> Unit {
    override fun invoke() = Unit
}
