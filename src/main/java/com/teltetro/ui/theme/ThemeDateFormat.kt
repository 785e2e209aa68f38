/*
 * Describes how a date is rendered for each relative day. Each optional slot lists the parts to
 * show, which can include custom SimpleDateFormat parts, and a separator that defaults to a comma
 * and a space.
 */
package com.teltetro.ui.theme

import java.text.SimpleDateFormat

class ThemeDateFormat(
    val today: Value? = null,
    val yesterday: Value? = null,
    val tomorrow: Value? = null,
    val default: Value? = null,
) {
    sealed class Type {
        object Date : Type()
        object Day : Type()
        object Time : Type()
        class Custom(val formatter: SimpleDateFormat) : Type()
    }

    data class Value(
        val types: List<Type>,
        val separator: String = ", ",
    )
}
