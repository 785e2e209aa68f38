/*
 * Returns the config object for the platform stored in AppConfig's config repository, reading it
 * on every call so each call reflects the current setting.
 */
package com.teltetro.core

import com.teltetro.core.session.Platform

class PlatformSelector : () -> ConfigPlatform {
    companion object {
        val instance = PlatformSelector()
    }

    override fun invoke(): ConfigPlatform {
        val platform: Platform = AppConfig.configRepository.value.platform
        return when(platform) {
            Platform.Production -> com.teltetro.core.ProductionPlatformConfig
            Platform.Preprod -> PreprodPlatformConfig
            Platform.Dev2 -> Dev2PlatformConfig
        }
    }
}
