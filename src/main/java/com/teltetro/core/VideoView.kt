/*
 * Fills the caller-sized box with an Android view built by WebViewFactory for the given url,
 * anchored at the top start.
 */
package com.teltetro.core

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun VideoView(modifier: Modifier = Modifier, url: String) {
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        // Remembering by url keeps one factory instance per url across recompositions.
        AndroidView(
            factory = remember(url) { WebViewFactory(url) },
            modifier = Modifier.fillMaxSize()
        )
    }
}
