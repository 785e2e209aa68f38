package com.teltetro.core

// Ignores its argument and returns the negated captured value.
class NegateIntFunction(private val value: Int) : (Int) -> Int {
    override fun invoke(arg: Int): Int {
        // For example, value 5 gives -5 for any argument. Int.MIN_VALUE stays Int.MIN_VALUE.
        return -value
    }
}
