package com.teltetro.core

class StickyRubricClickHandler(val viewModel: RubricsViewModel) : (Int) -> Unit {
    override fun invoke(rubricId: Int) {
        val state = viewModel.rubricsState.value
        val stickyRubrics = state.stickyRubrics.value.toMutableList()
        // Drops every entry with this id, then assigns a copy instead of mutating the stored list.
        stickyRubrics.removeAll(RubricIdPredicate(rubricId))
        state.stickyRubrics.value = stickyRubrics
    }
}
