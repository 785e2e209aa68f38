package com.teltetro.core

// Ignores its input and always yields the value it was built with
internal class PlaylistSlideInOffsetLambda(private val value: Int) : (Int) -> Int {
    /**
     * Every input, negatives included, gives the same result: built with 3, invoke(-7) returns 3.
     */
    override fun invoke(input: Int): Int {
        return value
    }
}
