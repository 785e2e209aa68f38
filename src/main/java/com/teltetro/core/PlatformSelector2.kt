package com.teltetro.core

import com.teltetro.core.session.Platform

object PlatformSelector2 {
    /**
     * Throws ClassCastException if the config value is not a ConfigRepository.
     */
    operator fun invoke() = when ((DebugFlags.configRepository.value as ConfigRepository).platform) {
        Platform.Production -> StreamUrls.baseUrl
        Platform.Preprod -> ServerUrls2.baseUrl
        Platform.Dev2 -> ServerUrls.baseUrl
    }
}
