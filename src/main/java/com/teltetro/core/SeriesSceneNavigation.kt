/*
 * Each invocation asks the navigator to select a newly built Series scene, constructed from its
 * type alone.
 */
package com.teltetro.core

import com.teltetro.ui.elements.podcasts.navigation.models.PodcastsScene
import com.teltetro.ui.elements.podcasts.navigation.models.PodcastsSceneType
import kotlinx.coroutines.CoroutineScope

class SeriesSceneNavigation(private val navigator: NavigationState) {
    suspend operator fun invoke(scope: CoroutineScope) {
        navigator.selectScene(PodcastsScene(PodcastsSceneType.Series))
    }
}
