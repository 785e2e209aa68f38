/*
 * Holds the podcasts navigation bar settings, with an optional close callback.
 */
package com.teltetro.ui.elements.podcasts.navigation.models

data class PodcastsNavbarConfig(
    val onCloseButtonClick: (() -> Unit)? = null,
)
