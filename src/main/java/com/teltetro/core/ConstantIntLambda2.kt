/*
 * Int-to-Int function that ignores its argument and returns the stored value.
 */
package com.teltetro.core

class ConstantIntLambda2(private val value: Int) : (Int) -> Int {
    override fun invoke(input: Int): Int {
        return value
    }
}
