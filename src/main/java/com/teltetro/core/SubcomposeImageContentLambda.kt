/*
 * Thumbnail content slot that draws the subcomposed async image's current state unchanged.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable

import coil.compose.SubcomposeAsyncImageContent
import coil.compose.SubcomposeAsyncImageScope

@Composable
fun SubcomposeAsyncImageScope.ThumbImageContent() {
  SubcomposeAsyncImageContent()
}
