/*
 * Draws the subtitles drawable from resources and picks the theme's active or inactive color from
 * the flag fixed at construction.
 */
package com.teltetro.core

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.teltetro.ui.R
import com.teltetro.ui.theme.Theme

/** Subtitles button icon, tinted by its active state. */
internal class SubtitlesIconContent(private val active: Boolean) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // contentDescription is null, so accessibility services treat the icon as decorative and
        // the enclosing button must supply a label.
        Icon(
            painter = painterResource(R.drawable.subtitles_button),
            contentDescription = null,
            tint = if (active) Theme.PlayerView.SubtitlesButton.activeColor.value else Theme.PlayerView.SubtitlesButton.inactiveColor.value
        )
    }

}
