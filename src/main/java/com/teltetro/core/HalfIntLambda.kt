/*
 * Truncates to Int, then halves it: 7.9 gives 3, and -5 gives -2.
 */
package com.teltetro.core

object HalfIntLambda : Function1<Number, Int> {
    override fun invoke(value: Number): Int {
        return (value.toInt() / 2)
    }
}
