/*
 * Returns the image proxy base URL for the platform in the current config, which is read again on
 * each call.
 */
package com.teltetro.core

import com.teltetro.core.session.Platform

object ImageProxyUrlProvider {
    operator fun invoke(): String = when (AppConfig.configRepository.value.platform) {
        Platform.Production -> "https://imageproxy.production.example"
        Platform.Preprod -> "https://imageproxy.preprod.example"
        Platform.Dev2 -> "https://imageproxy.dev2.example"
    }
}
