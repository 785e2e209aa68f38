/*
 * Holds what the podcasts navigation UI shows: the current scene, an optional navbar config, and
 * which of four buttons appear.
 */
package com.teltetro.core

import com.teltetro.ui.elements.podcasts.navigation.models.PodcastsNavbarConfig
import com.teltetro.ui.elements.podcasts.navigation.models.PodcastsScene

data class NavUIData(
        val scene: PodcastsScene,
        val navbarConfig: PodcastsNavbarConfig?,
        val isPlayerButtonVisible: Boolean,
        val isSearchButtonVisible: Boolean,
        val isSharePlaylistButtonVisible: Boolean,
        val isShareSerieButtonVisible: Boolean,
)
