package com.teltetro.core

/**
 * Hears the text of a field after each edit.
 */
fun interface TextChangeListener {
    fun onTextChange(text: String)
}
