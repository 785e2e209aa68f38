/*
 * Suspends until the wrapped swipe-to-dismiss state has animated back to its default, unswiped
 * position.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
package com.teltetro.core

import androidx.compose.material.DismissState

internal class DismissResetAction(private val state: DismissState) {
    suspend operator fun invoke() {
        state.reset()
    }
}
