/*
 * Wraps a Context and hands it to a fresh BrowserStrategy on construction.
 */
package com.teltetro.core

import android.content.Context

class ContextHolder(val context: Context) {
    var settings: BrowserStrategy = BrowserStrategy()

    init {
        settings.context = context
    }
}
