/*
 * Renders the no-podcasts placeholder as a lazy-list item: full-width centered text pinned to the
 * top center of an enclosing box, whose BoxScope is captured at construction because only that
 * scope can align children within the box.
 */
package com.teltetro.core

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.teltetro.ui.R
import com.teltetro.ui.theme.Theme

internal class EmptyPodcastsItemLambda(private val boxScope: BoxScope) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // The 30dp top padding pushes the text below the box's top edge.
        Text(text = stringResource(R.string.podcasts_not_found), modifier = with(boxScope) { Modifier.align(Alignment.TopCenter) }.fillMaxWidth().padding(top = 30.dp), textAlign = TextAlign.Center, style = Theme.Podcasts.PodcastsView.PlaceholderText.textStyle.value)
    }
}
