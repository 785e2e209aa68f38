package com.teltetro.core

import com.teltetro.core.session.Platform

object PlatformSelector2 {
    /**
     * Throws ClassCastException if the config value is not a ConfigRepository.
     */
    operator fun invoke() = when ((AppConfig.configRepository.value as ConfigRepository).platform) {
        Platform.Production -> ProductionPlatformConfig.baseUrl
        Platform.Preprod -> PreprodPlatformConfig.baseUrl
        Platform.Dev2 -> Dev2PlatformConfig.baseUrl
    }
}
