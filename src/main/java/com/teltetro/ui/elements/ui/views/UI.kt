/*
 * Deprecated composable that passes its modifier and optional navbar config unchanged to
 * PodcastsHubView, so existing callers still get the same hub.
 */
package com.teltetro.ui.elements.ui.views

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.teltetro.ui.elements.podcasts.main.views.PodcastsHubView
import com.teltetro.ui.elements.podcasts.navigation.models.PodcastsNavbarConfig

@Deprecated("Use PodcastsHubView instead")
@Composable
fun UI(
    modifier: Modifier = Modifier,
    config: PodcastsNavbarConfig? = null
) {
    PodcastsHubView(modifier = modifier, config = config)
}
