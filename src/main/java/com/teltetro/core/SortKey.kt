/*
 * Two sort options, date and score, each carrying a mutable uppercase string value.
 */
package com.teltetro.core

enum class SortKey(var value : String) {
    date("DATE"),
    score("SCORE")
}
