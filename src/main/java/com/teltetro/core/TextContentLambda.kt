/*
 * Composable that renders text through PodcastPlayerElements.descriptionView and adds nothing
 * else.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable

@Composable
internal fun TextContentLambda(text: String) {
    PodcastPlayerElements.descriptionView(text)
}
