/*
 * Builds a modal sheet with one entry, titled by the clear-queue confirmation string, whose click
 * runs onConfirm; onShowFlow is handed to ModalSheet unchanged.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.teltetro.ui.R
import kotlinx.coroutines.flow.MutableSharedFlow

@Composable
fun ClearQueueModalSheet(
    onShowFlow: MutableSharedFlow<Unit>,
    onConfirm: () -> Unit
) {
    val items = mutableListOf<ModalSheetItemUIData>()
    // remember keyed on onConfirm keeps the same click lambda across recompositions and makes a
    // new one only when onConfirm changes.
    items.add(
        ModalSheetItemUIData(
            title = stringResource(R.string.queue_clear_confirmation_title),
            onClick = remember(onConfirm) { { onConfirm() } }
        )
    )
    ModalSheet(onShowFlow, ArrayList(items))
}
