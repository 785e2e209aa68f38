/*
 * Removes the entries matched by RubricIdPredicate for the clicked id from the topic results.
 */
package com.teltetro.core

class StickyRubricClickHandler(val viewModel: RubricViewModel) : (Int) -> Unit {
    override fun invoke(rubricId: Int) {
        val state = viewModel.topicsState.value
        // The list is copied, so the current value is never changed in place.
        val stickyRubrics = state.mutableResults.value.toMutableList()
        stickyRubrics.removeAll(RubricIdPredicate(rubricId))
        state.mutableResults.value = stickyRubrics
    }
}
