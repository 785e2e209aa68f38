/*
 * Lazy-list item that renders a default podcast placeholder with horizontal padding, followed by a
 * fixed vertical gap.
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

object PodcastPlaceholderItemLambda {

    @Composable
    operator fun invoke(scope: LazyItemScope) {
        PodcastPlaceholderView(
            Modifier.padding(horizontal = 5.dp),
            PodcastPlaceholderViewType.DEFAULT,
        )
        // The 25dp gap separates consecutive placeholders.
        Spacer(Modifier.height(25.dp))
    }
}
