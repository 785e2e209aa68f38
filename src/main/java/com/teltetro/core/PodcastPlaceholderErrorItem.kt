/*
 * Lazy-list item that shows the error placeholder with 5 dp horizontal padding, followed by a 30
 * dp spacer.
 */
package com.teltetro.core

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.teltetro.ui.elements.podcasts.podcasts.views.PodcastPlaceholderViewType

object PodcastPlaceholderErrorItem {
    @Composable
    fun LazyItemScope.PodcastPlaceholderErrorItem() {
        PodcastPlaceholderView(modifier = Modifier.padding(horizontal = 5.dp), type = PodcastPlaceholderViewType.ERROR)
        Spacer(modifier = Modifier.height(30.dp))
    }
}
