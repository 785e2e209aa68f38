/*
 * Opens the series scene for a series id given as text by selecting it on the navigator.
 */
package com.teltetro.core

import com.teltetro.ui.elements.podcasts.navigation.models.PodcastsScene
import com.teltetro.ui.elements.podcasts.navigation.models.PodcastsSceneType

class OpenSerieLambda(
    private val navigator: NavigationState,
    private val serieId: String
) {
    suspend operator fun invoke() {
        navigator.selectScene(
            PodcastsScene(PodcastsSceneType.Serie, serieId.toInt())
        )
    }
}
