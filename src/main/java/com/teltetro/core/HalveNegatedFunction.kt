/*
 * Negates then halves, truncating toward zero: 5 gives -2.
 */
package com.teltetro.core

object HalveNegatedFunction : (Int) -> Int {
    override fun invoke(value: Int): Int {
        return -value / 2
    }
}
