/*
 * Supplies the play button's content as a composable function object, so an instance can be passed
 * wherever a composable lambda is expected.
 */
package com.teltetro.core

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.teltetro.ui.R

/**
 * Content of the player's play button: the play icon tinted with the given color.
 */
internal class PlayButtonContent(private val tintColor: Color) : @Composable () -> Unit {
        @Composable
        override fun invoke() {
                // With a null content description the icon is treated as decorative; the fixed 55
                // dp size and the tint filter apply to the drawable.
                Image(
                        painter = painterResource(id = R.drawable.player_play_button),
                        contentDescription = null,
                        modifier = Modifier.size(55.dp),
                        colorFilter = ColorFilter.tint(tintColor)
                )
        }
}
