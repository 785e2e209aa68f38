package com.teltetro.core

/**
 * Ignores its argument; built with 5, invoke(9) returns 5.
 */
class ConstantIntLambda(
    private val value: Int,
) : Function1<Int, Int> {
    override fun invoke(
        it: Int,
    ): Int {
        return value
    }
}
