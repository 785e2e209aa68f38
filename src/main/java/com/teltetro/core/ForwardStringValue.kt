/*
 * Each call reads AppConfig's string value afresh and passes it to the callback.
 */
package com.teltetro.core

private class ForwardStringValue(private val callback: (String) -> Unit) : () -> Unit {
    override fun invoke() {
        callback(AppConfig.stringValue.value)
    }
}
