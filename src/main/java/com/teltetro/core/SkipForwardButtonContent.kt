/*
 * Draws the skip-forward icon as a 30 dp image tinted with the caller's colour. Its content
 * description is null, so screen readers get no label from the image itself.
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
fun SkipForwardButtonContent(tintColor: Color) {
    Image(
        painter = painterResource(id = R.drawable.player_rewind_forward_button),
        contentDescription = null,
        modifier = Modifier.size(30.dp),
        colorFilter = ColorFilter.tint(tintColor)
    )
}
