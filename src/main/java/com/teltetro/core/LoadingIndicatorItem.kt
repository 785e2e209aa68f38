/*
 * Draws a loading row for lazy lists, with a small themed spinner centred in a full-width box.
 */
package com.teltetro.core

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.teltetro.ui.theme.Theme

object LoadingIndicatorItem {
    @Composable
    operator fun LazyItemScope.invoke() {
        // The fixed height gives the row a steady size in the list whether or not the spinner has
        // much to draw, and the centre alignment keeps the spinner in the middle of that space.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(70.dp),
            contentAlignment = Alignment.Center,
        ) {
            // The colour comes from the theme's radio program loading indicator entry.
            CircularProgressIndicator(
                modifier = Modifier.size(15.dp),
                color = Theme.Radio.RadioProgramView.LoadingIndicator.color.value,
                strokeWidth = 1.5.dp,
            )
        }
    }
}
