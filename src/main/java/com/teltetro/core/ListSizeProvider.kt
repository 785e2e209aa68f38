/*
 * Reports the list's size, or 0 when the list is null.
 */
package com.teltetro.core

private class ListSizeProvider(private val list: List<Any>?) : () -> Int {
    override operator fun invoke(): Int = list?.size ?: 0
}
