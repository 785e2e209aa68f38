/*
 * Handles a rubric click by id: if a topic is selected and the id is among its rubrics, it drops
 * every result for that topic and appends the new selection, so each topic keeps at most one;
 * otherwise nothing changes.
 */
package com.teltetro.core

class RubricClickReference(
    private val receiver: RubricViewModel,
) : (Int) -> Unit {
    override operator fun invoke(id: Int) {
        val state = receiver.topicsState.value
        val topic = state.mutableSelected.value
        if (topic != null) {
            val rubric = topic.rubrics.firstOrNull { it.id == id }
            if (rubric != null) {
                // Replace any earlier rubric chosen for this topic
                val selections = state.mutableResults.value.toMutableList()
                    .filter { it.topic.id != topic.id }
                    .toMutableList()
                selections.add(RubricSelection(topic, rubric))
                state.mutableResults.value = selections
            }
        }
    }
}
