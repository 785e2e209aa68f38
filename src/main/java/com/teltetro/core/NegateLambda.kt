/*
 * Maps any input to minus the stored ordinal: ordinal 3 gives -3.
 */
package com.teltetro.core

internal class NegateLambda(private val ordinal: Int): Function1<Int, Int> {
    override fun invoke(value: Int): Int = -ordinal
}
