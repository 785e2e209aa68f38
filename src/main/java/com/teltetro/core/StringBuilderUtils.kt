/*
 * Joins two strings via a builder presized to maxCapacity, which longer results simply outgrow.
 */
package com.teltetro.core

object StringBuilderUtils {
    @JvmStatic
    fun concatWithCapacity(maxCapacity: Int, first: String, second: String): String {
        val sb = StringBuilder(maxCapacity)
        sb.append(first)
        sb.append(second)
        return sb.toString()
    }
}
