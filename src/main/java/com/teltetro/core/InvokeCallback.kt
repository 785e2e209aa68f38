/*
 * Adapts a ModalSheetItemUIData into a no-argument function that calls its onClick.
 */
package com.teltetro.core

class InvokeCallback(private val action: ModalSheetItemUIData) : Function0<Unit> {
    override fun invoke() = action.onClick()
}
