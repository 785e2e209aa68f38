/*
 * Single shared action that does nothing, for when a callback is required.
 */
package com.teltetro.core

object NoOpAction2 : () -> Unit {
    override fun invoke() {}
}
