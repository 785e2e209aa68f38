/*
 * Composable function object that draws UI with the given modifier and podcasts navbar config; the
 * composer and changed arguments are not used.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.teltetro.ui.elements.podcasts.navigation.models.PodcastsNavbarConfig
import com.teltetro.ui.elements.ui.views.UI

private class UIContentLambda(
        private val modifier: Modifier,
        private val config: PodcastsNavbarConfig
    ): Function2<Composer, Int, Unit> {

    @Composable
    override operator fun invoke(composer: Composer?, changed: Int) {
        UI(modifier, config)
    }
}
