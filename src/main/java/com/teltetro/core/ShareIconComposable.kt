/*
 * Draws the filled Share material icon tinted with the share-button color of the podcasts nav bar
 * theme; contentDescription is null, so screen readers give it no label.
 */
package com.teltetro.core

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import com.teltetro.ui.theme.Theme

/**
 * Share icon variant (Icons.Filled.Share)
 */
object ShareIconComposable {
    @Composable
    operator fun invoke() {
        Icon(
            Icons.Filled.Share,
            contentDescription =  null,
            tint = Theme.Podcasts.NavBarView.ShareButton.color.value
        )
    }
}
