/*
 * A one-argument function that ignores its input and always returns null.
 */
package com.teltetro.core

object NullResultLambda2 : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        return null
    }
}
