/*
 * Invoking it renders DescriptionView with the stored text.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable

class StringComposableLambda2(
    private val text: String
) {
    @Composable
    operator fun invoke() {
        DescriptionView(text)
    }
}
