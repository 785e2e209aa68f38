/*
 * Lists the six supported languages, each with an upper-case code literal.
 */
package com.teltetro.core.lang

enum class Lang(
    val literal: String
) {
    EN("EN"),
    FR(literal = "FR"),
    DE(literal = "DE"),
    ES(literal = "ES"),
    IT(literal = "IT"),
    SL(literal = "SL")
}
