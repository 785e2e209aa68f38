/*
 * Function object that ignores its argument and returns the stored value negated.
 */
package com.teltetro.core

class NegateIntLambda(val value: Int):(Int) -> Int {
    override fun invoke(p1: Int): Int {
        return -value
    }
}
