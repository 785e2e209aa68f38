/*
 * Wraps an OnCompleteCallback as a no-argument function that just calls it.
 */
package com.teltetro.core

class CallbackInvoker(val callback: OnCompleteCallback) : () -> Unit {
    override fun invoke() { callback() }
}
