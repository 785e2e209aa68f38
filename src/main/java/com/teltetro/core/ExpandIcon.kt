/*
 * A composable object that draws the expand_button drawable at a fixed 15 dp square and is invoked
 * like a function.
 */
package com.teltetro.core

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.teltetro.ui.R
import com.teltetro.ui.theme.Theme

/**
 * Expand icon of the player description, tinted with the theme's expand icon color.
 */
object ExpandIcon {

    @Composable
    operator fun invoke() {
            // Because contentDescription is null, the image has no accessibility label of its own.
            // The tint color is read from the theme each time this composes.
            Image(
                painter = painterResource(id = R.drawable.expand_button),
                contentDescription = null,
                modifier = Modifier.size(15.dp),
                colorFilter = ColorFilter.tint(Theme.PlayerView.Description.expandIconColor.value)
            )
    }
}
