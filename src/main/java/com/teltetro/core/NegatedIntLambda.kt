/*
 * Ignores its argument and returns the captured value negated, so 3 gives -3.
 */
package com.teltetro.core

class NegatedIntLambda(
    private val value: Int,
) : Function1<Int, Int> {
    override fun invoke(
        it: Int,
    ): Int {
        return -value
    }
}
