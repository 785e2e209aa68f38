/*
 * Draws the collapse button drawable at 15 dp, tinted with the theme's collapse icon colour for
 * the player description. Its null content description gives accessibility services no label for
 * it.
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

public object CollapseIconComposable {
    @Composable
    public operator fun invoke() {
        Image(
            painter = painterResource(R.drawable.collapse_button),
            contentDescription = null,
            modifier = Modifier
                .size(15.dp),
            colorFilter = ColorFilter.tint(Theme.PlayerView.Description.collapseIconColor.value),
        )
    }
}
