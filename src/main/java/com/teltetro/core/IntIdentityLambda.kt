package com.teltetro.core

/** Returns a constant value for every item index. */
internal class IntIdentityLambda(
   private val value: Int,
) : (Int) -> Int {
   /**
    * The index is ignored. Every call returns the value given at construction.
    */
   override fun invoke(index: Int): Int {
      return value
   }
}
