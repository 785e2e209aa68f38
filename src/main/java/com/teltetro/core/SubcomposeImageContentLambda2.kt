/*
 * Renders Coil's subcompose image content for the current load state inside the image's scope.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import coil.compose.SubcomposeAsyncImageContent
import coil.compose.SubcomposeAsyncImageScope

private object SubcomposeImageContentLambda2 {
    @Composable
    operator fun SubcomposeAsyncImageScope.invoke() {
        SubcomposeAsyncImageContent()
    }
}
