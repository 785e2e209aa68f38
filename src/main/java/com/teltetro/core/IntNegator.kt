/*
 * Function that returns the negated constructor value, e.g. 300 gives -300.
 */
package com.teltetro.core

class IntNegator(private val value: Int) : (Int) -> Int {
	override fun invoke(input: Int) = -value
}
