/*
 * Click callback that passes the selected rubric's id to the sticky-rubric click handler.
 */
package com.teltetro.core

class ItemClickAction(
    private val handler: StickyRubricClickHandler,
    private val selection: RubricSelection,
) : () -> Unit {
    override fun invoke() {
        handler.invoke(selection.rubric.id)
    }
}
