/*
 * Maps each Lang to its lower-case locale code and to the language's name written in that
 * language; both whens are exhaustive.
 */
@file:JvmName("LangKt")

package com.teltetro.core.lang

fun Lang.locale(): String {
    return when (this) {
        Lang.FR -> "fr"
        Lang.EN -> "en"
        Lang.DE -> "de"
        Lang.ES -> "es"
        Lang.IT -> "it"
        Lang.SL -> "sl"
    }
}

fun Lang.str(): String {
    return when (this) {
        Lang.FR -> "Français"
        Lang.EN -> "English"
        Lang.DE -> "Deutsch"
        Lang.ES -> "Español"
        Lang.IT -> "Italiano"
        Lang.SL -> "Slovenščina"
    }
}
