/*
 * A composable function object whose only job, when invoked, is to draw the loading overlay.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import com.teltetro.ui.elements.auth.views.LoadingOverlay

internal class AuthViewLambda2(val changed: Int) : @Composable() () -> Unit {
  @Composable
  override fun invoke() {
    LoadingOverlay()
  }
}
