package com.teltetro.core

/**
 * A suspending action with no argument, run from a coroutine by calling it.
 */
fun interface SuspendFn0<out R> {
    suspend operator fun invoke(): R
}
