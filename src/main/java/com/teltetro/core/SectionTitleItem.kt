/*
 * Renders a section title in upper case as a full-width text row in a lazy list, using the theme's
 * podcast title style.
 */
package com.teltetro.core

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.teltetro.ui.theme.Theme

class SectionTitleItem(
    private val title: String,
) {
    @Composable
    fun LazyItemScope.Content() {
        // The 10dp horizontal padding is applied before fillMaxWidth, so the text spans the item
        // width minus 20dp; the 12dp top and 10dp bottom padding sit inside that width.
        Text(
            text = title.uppercase(),
            modifier = Modifier
                .padding(horizontal = 10.dp)
                .fillMaxWidth()
                .padding(top = 12.dp, bottom = 10.dp),
            style = Theme.Podcasts.PodcastsView.Title.textStyle.value,
        )
    }
}
