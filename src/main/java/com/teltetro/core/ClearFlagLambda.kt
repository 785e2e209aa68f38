/*
 * Sets the shared delayDone state back to false on each invocation.
 */
package com.teltetro.core

import androidx.compose.runtime.MutableState

internal class ClearFlagLambda(
  private val delayDone: MutableState<Boolean>,
) : Function0<Unit> {
  override fun invoke() {
    delayDone.value = false
  }
}
