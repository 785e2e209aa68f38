/*
 * Maps every index to the same captured Int value.
 */
package com.teltetro.core

class IntConstantLambda2(private val value: Int) : (Int) -> Int {
    override fun invoke(index: Int): Int {
        return value
    }
}
