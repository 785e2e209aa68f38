/*
 * Callback that forwards each invocation to the wrapped function and adds nothing else.
 */
package com.teltetro.core

class FunctionWrapper(private val function: () -> Unit) : () -> Unit {

    override fun invoke() {
        function()
    }
}
