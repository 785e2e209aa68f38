/*
 * Ignores its input and returns the captured value negated, e.g. 5 gives -5.
 */
package com.teltetro.core

class NegateFunction(
    private val value: Int,
) : (Int) -> Int {
    override fun invoke(input: Int) = -value
}
