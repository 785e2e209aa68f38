/*
 * Picks the platform config object for the repository's current platform, rereading the repository
 * on each call so later platform changes take effect.
 */
package com.teltetro.core

import com.teltetro.core.session.Platform

internal object PlatformServiceSelector : () -> Any {
    override fun invoke(): Any = with(AppConfig.configRepository.value) {
        when (platform) {
            Platform.Production -> ProductionPlatformConfig
            Platform.Preprod -> PreprodPlatformConfig
            Platform.Dev2 -> Dev2PlatformConfig
        }
    }
}
