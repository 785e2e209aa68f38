package com.teltetro.core

import com.teltetro.core.session.Platform

internal object PlatformServerProvider : () -> String {

    /**
     * Read on every call, so a platform change takes effect on the next call. The when must cover
     * every Platform value.
     */
    override fun invoke(): String = when (DebugFlags.config.value.platform) {
        Platform.Production -> StreamUrls.radioUrl
        Platform.Preprod -> ServerUrls2.radioUrl
        Platform.Dev2 -> ServerUrls.radioUrl
    }
}
