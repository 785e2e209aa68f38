/*
 * Draws the filled Material share icon at 16 dp, tinted with the theme's share button colour for
 * the player. Its null content description leaves it unlabelled for accessibility services.
 */
package com.teltetro.core

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.teltetro.ui.theme.Theme

object ShareIconComposable {
    @Composable
    operator fun invoke() {
        Icon(
            Icons.Filled.Share,
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            tint = Theme.PlayerView.ShareButton.color.value
        )
    }
}
