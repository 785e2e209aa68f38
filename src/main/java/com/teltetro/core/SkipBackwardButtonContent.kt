/*
 * Draws the rewind-back icon as a fixed 30 dp square, fully recolored with the tint the caller
 * passes in.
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

@Composable
internal fun SkipBackwardButtonContent(tint: Color) {
    // The content description is null, so accessibility services get no label from this image
    // itself.
    Image(
        painter = painterResource(R.drawable.player_rewind_back_button),
        contentDescription = null,
        modifier = Modifier.size(30.dp),
        colorFilter = ColorFilter.tint(tint),
    )
}
