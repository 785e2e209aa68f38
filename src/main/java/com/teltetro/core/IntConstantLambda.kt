package com.teltetro.core

/** Returns a constant value for every item index. */
internal class IntConstantLambda(private val constantValue: Int) : (Int) -> Int {
   /**
    * The argument is unused. Built with 3, both invoke(0) and invoke(99) return 3.
    */
   override fun invoke(value: Int): Int = constantValue
}
