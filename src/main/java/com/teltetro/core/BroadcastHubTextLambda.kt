/*
 * Renders one string as single-line text, sized by the broadcast hub theme font size.
 */
package com.teltetro.core

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import com.teltetro.ui.theme.Theme

class BroadcastHubTextLambda(
    private val text: String
) {
    @Composable
    operator fun invoke() {
        // The 0.2 sp letter spacing is fixed here and is not taken from the theme.
        Text(
            text = text,
            fontSize = Theme.BroadcastHubView.fontSize.value,
            letterSpacing = 0.2.sp,
            maxLines = 1
        )
    }
}
