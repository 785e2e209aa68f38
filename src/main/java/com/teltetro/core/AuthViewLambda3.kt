/*
 * Holds a StateViewModel and two string callbacks, then passes all three unchanged to LoginView
 * when invoked during composition.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import com.teltetro.ui.elements.auth.views.LoginView

class AuthViewLambda3(
    private val authState: StateViewModel,
    private val onUrl: (String) -> Unit,
    private val onLostPasswordClick: (String) -> Unit,
) {
    @Composable
    operator fun invoke() {
        LoginView(authState, onUrl, onLostPasswordClick)
    }
}
