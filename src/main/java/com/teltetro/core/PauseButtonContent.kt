/*
 * Draws the player's pause icon at a fixed 28 dp, tinted with a colour passed in as a Long.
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

class PauseButtonContent(val tintColor: Long) {
    @Composable
    operator fun invoke() {
        Image(
            painter = painterResource(R.drawable.player_pause_button),
            contentDescription = null,
            modifier = Modifier.size(28.dp),
            // tintColor holds the packed Compose color value
            colorFilter = ColorFilter.tint(Color(tintColor.toULong()))
        )
    }
}
