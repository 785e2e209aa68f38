/*
 * Wraps a modifier and composable content so that invoking it renders AuthView with that content
 * inside.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.teltetro.ui.elements.auth.views.AuthView

class AuthViewLambda(
    private val modifier: Modifier,
    private val content: @Composable () -> Unit
) {
    @Composable
    operator fun invoke() {
        AuthView(modifier, content)
    }
}
