/*
 * Invoking it renders SectionHeaderView with the stored modifier companion and header text.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class ModifiedTextComposable(
    private val modifier: Modifier.Companion,
    private val text: String
) {
    @Composable
    operator fun invoke() {
        SectionHeaderView(modifier, text)
    }
}
