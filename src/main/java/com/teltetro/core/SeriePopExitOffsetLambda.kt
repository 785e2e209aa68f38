package com.teltetro.core

/**
 * Returns the negated [value], whatever the input.
 */
class SeriePopExitOffsetLambda(private val value: Int) : (Int) -> Int {
    /**
     * index is ignored; for value 40 every call returns -40.
     */
    override fun invoke(index: Int): Int {
        return -value
    }
}
