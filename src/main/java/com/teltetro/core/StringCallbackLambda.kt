/*
 * Binds a string to a callback as a no-argument action.
 */
package com.teltetro.core

fun stringCallbackLambda(callback: (String) -> Unit, value: String): () -> Unit = {
    callback(value)
}
