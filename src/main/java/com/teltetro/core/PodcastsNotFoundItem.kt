/*
 * Renders the not-found message as a lazy list item, styled by the podcasts placeholder theme,
 * with its alignment taken from the box it was built with.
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

/**
 * LazyListScope item lambda for the "podcasts not found" placeholder,
 * shown at the top center of the enclosing box.
 */
class PodcastsNotFoundItem(private val boxScope: BoxScope) {
    @Composable
    operator fun LazyItemScope.invoke() {
        // align exists only in BoxScope, so the captured scope is entered with run. The alignment
        // then applies within that box, followed by full width and a 30 dp top inset.
        val modifier = boxScope.run { Modifier.align(Alignment.TopCenter) }
            .fillMaxWidth()
            .padding(top = 30.dp)
        val textStyle = Theme.Podcasts.PodcastsView.PlaceholderText.textStyle.value
        Text(
            text = stringResource(R.string.podcasts_not_found),
            modifier = modifier,
            textAlign = TextAlign.Center,
            style = textStyle,
        )
    }
}
