package com.teltetro.core

// Ignores its argument and always yields the same value.
class ConstantIntLambda(private val value: Int) : (Int) -> Int {
    /**
     * For example, ConstantIntLambda(3)(42) returns 3.
     */
    override fun invoke(input: Int): Int {
        return value
    }
}
