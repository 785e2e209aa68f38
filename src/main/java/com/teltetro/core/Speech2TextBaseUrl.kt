/*
 * Returns the speech-to-text base URL for the platform in the current app configuration, looked up
 * again on every call.
 */
package com.teltetro.core

import com.teltetro.core.session.Platform

object Speech2TextBaseUrl: () -> String {
    override fun invoke(): String {
        val platform = AppConfig.configRepository.value.platform
        // The when has no else branch, so it must cover every Platform value.
        return when(platform) {
            Platform.Production -> "https://speech2text.production.example"
            Platform.Preprod -> "https://speech2text.preprod.example"
            Platform.Dev2 -> "https://speech2text.dev2.example"
        }
    }
}
