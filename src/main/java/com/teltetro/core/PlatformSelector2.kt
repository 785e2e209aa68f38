/*
 * Returns the base URL of the configured platform; a new Platform value needs its own branch here.
 */
package com.teltetro.core

import com.teltetro.core.session.Platform

object PlatformSelector2 {
    operator fun invoke() = when (AppConfig.configRepository.value.platform) {
        Platform.Production -> ProductionPlatformConfig.baseUrl
        Platform.Preprod -> PreprodPlatformConfig.baseUrl
        Platform.Dev2 -> Dev2PlatformConfig.baseUrl
    }
}
