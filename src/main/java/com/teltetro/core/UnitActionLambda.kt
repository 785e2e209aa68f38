/*
 * Adapts a UnitAction to a Kotlin function with no arguments by forwarding each call.
 */
package com.teltetro.core

class UnitActionLambda(private val action: UnitAction) : Function0<Unit> {
    override fun invoke() {
        action.invoke()
    }
}
