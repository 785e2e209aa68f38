/*
 * Composable that passes its modifier and navbar config unchanged to NavUI, holding no state.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.teltetro.ui.elements.podcasts.navigation.models.PodcastsNavbarConfig

@Composable
fun PodcastsNavbarContentLambda(modifier: Modifier, config: PodcastsNavbarConfig) {
    NavUI(modifier, config)
}
