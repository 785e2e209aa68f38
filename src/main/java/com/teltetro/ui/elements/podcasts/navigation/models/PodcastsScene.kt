/*
 * Pairs a podcasts scene type with an optional id, null by default.
 */
package com.teltetro.ui.elements.podcasts.navigation.models

data class PodcastsScene(
    val type: PodcastsSceneType,
    val id: Int? = null,
)
