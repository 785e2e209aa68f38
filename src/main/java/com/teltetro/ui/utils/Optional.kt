/*
 * Models a possibly absent value as Some or None instead of null.
 */
package com.teltetro.ui.utils

sealed interface Optional<out T> {
    data class Some<T>(val value: T): Optional<T>
    data object None : Optional<Nothing>
}
