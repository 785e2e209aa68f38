/*
 * Composable that forwards its enabled flag and click callback unchanged to ControlButton.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable

@Composable
fun ClickableContent(enabled: Boolean, onClick: () -> Unit) {
    ControlButton(enabled, onClick)
}
