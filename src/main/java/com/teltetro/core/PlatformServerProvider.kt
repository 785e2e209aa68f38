/*
 * Returns the radio server URL for the platform named in the current app configuration, read again
 * on every call.
 */
package com.teltetro.core

import com.teltetro.core.session.Platform

internal object PlatformServerProvider : () -> String {

    override fun invoke(): String = when (AppConfig.configRepository.value.platform) {
        Platform.Production -> ProductionPlatformConfig.radioUrl
        Platform.Preprod -> PreprodPlatformConfig.radioUrl
        Platform.Dev2 -> Dev2PlatformConfig.radioUrl
    }
}
