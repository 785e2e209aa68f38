/*
 * Returns the publication-creation URL for the platform the app configuration reports, and reads
 * the configuration again on each call.
 */
package com.teltetro.core

import com.teltetro.core.session.Platform

internal object PublishUrlProvider: Function0<String> {

    /**
     * This when is an expression, so it must cover every Platform value; adding a platform stops
     * compilation until it has a URL here.
     */
    override fun invoke(): String = when(AppConfig.configRepository.value.platform) {

        Platform.Preprod -> "https://preprod.podcast-platform.example/main/pub/create"
        Platform.Production -> "https://app.podcast-platform.example/main/pub/create"
        Platform.Dev2 -> "https://dev2.podcast-platform.example/main/pub/create"
    }

}
