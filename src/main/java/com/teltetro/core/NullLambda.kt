/*
 * A paging-to-search function that ignores its input and always returns null.
 */
package com.teltetro.core

object NullLambda : (Paging) -> UiSearch? {
    override fun invoke(paging: Paging): Nothing? = null
}
