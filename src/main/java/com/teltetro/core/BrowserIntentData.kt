/*
 * Holds a single URL string as an immutable data value.
 */
package com.teltetro.core

data class BrowserIntentData(
    val url: String,
)
