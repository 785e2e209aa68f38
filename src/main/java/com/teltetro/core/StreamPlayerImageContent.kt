/*
 * Image content for a Coil SubcomposeAsyncImage that draws the request's current painter with
 * nothing added.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import coil.compose.SubcomposeAsyncImageContent
import coil.compose.SubcomposeAsyncImageScope

object StreamPlayerImageContent {
    @Composable
    fun SubcomposeAsyncImageScope.Content() {
        SubcomposeAsyncImageContent()
    }
}
