/*
 * Converts numbers to a source id with toString and passes strings through unchanged.
 */
package com.teltetro.core.utils

fun <T: Number> T.toSourceId(): String = toString()
fun <T: String> T.toSourceId(): String = this
