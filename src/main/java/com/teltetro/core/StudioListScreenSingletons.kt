package com.teltetro.core

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.teltetro.ui.R
import com.teltetro.ui.theme.Theme

/**
 * The studio list's shared single rows: a spinner while the conferences are not loaded yet and a
 * placeholder text when there are none.
 */
object StudioListScreenSingletons {
    val loadingContent: @Composable LazyItemScope.() -> Unit = {
        with(StudioLoadingIndicatorItem) { Content() }
    }

    val emptyContent: @Composable LazyItemScope.() -> Unit = {
        Box(Modifier.height(70.dp).fillMaxWidth(), contentAlignment = Alignment.Center) {
            Text(
                text = stringResource(R.string.studio_no_conferences_found),
                style = Theme.Studio.StudioView.Placeholder.textStyle.value,
            )
        }
    }
}
