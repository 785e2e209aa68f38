/*
 * A lazy-list item that shows a small themed spinner centred in a full-width row 70dp tall; the
 * studio list uses it as its loading row.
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

object StudioLoadingIndicatorItem {

    /**
     * Declared as a LazyItemScope extension, so callers need that scope in reach, for example
     * with(StudioLoadingIndicatorItem) inside an item.
     */
    @Composable
    fun LazyItemScope.Content() {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(70.dp),
            contentAlignment = Alignment.Center
        ) {
            // The spinner is 15dp with a 1.5dp stroke, coloured from the studio view theme's
            // loading indicator.
            CircularProgressIndicator(
                modifier = Modifier.size(15.dp),
                strokeWidth = 1.5.dp,
                color = Theme.Studio.StudioView.LoadingIndicator.color.value
            )
        }
    }
}
