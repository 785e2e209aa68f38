/*
 * Composable that shows ClearQueueModalSheet, passing the Unit shared flow as its onShowFlow and
 * the stored lambda as onConfirm.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import kotlinx.coroutines.flow.MutableSharedFlow

class SharedFlowContentWrapper(
    private val flow: MutableSharedFlow<Unit>,
    private val content: () -> Unit,
    private val changedFlags: Int
) {
    @Composable
    operator fun invoke() {
        ClearQueueModalSheet(onShowFlow = flow, onConfirm = content)
    }
}
