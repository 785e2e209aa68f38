/*
 * Composable callable that renders FilterView and holds no arguments or state.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable

class HomeViewLambda {
    @Composable
    operator fun invoke() {
        FilterView()
    }
}
