/*
 * Builds a function that ignores its argument and returns -amount, so amount 5 yields -5.
 */
package com.teltetro.core

fun NegatedIntFunction(
    amount: Int
): (Int) -> Int =
    {
        -amount
    }
