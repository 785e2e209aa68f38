/*
 * Singleton function that discards any argument and always returns null.
 */
package com.teltetro.core

object NullResultLambda : (Any?) -> Any? {
    override fun invoke(result: Any?) = null
}
