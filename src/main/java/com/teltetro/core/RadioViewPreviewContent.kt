/*
 * Shows the radio channel list after a 20dp gap, but only when the theme's channels-visible flag
 * is set; otherwise it emits nothing.
 */
package com.teltetro.core

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.teltetro.ui.theme.Theme

@Composable
fun RadioViewPreviewContent() {
    if (Theme.Radio.RadioView.isChannelsVisible) {
        Spacer(modifier = Modifier.height(20.dp))
        RadioChannelsView()
    }
}
