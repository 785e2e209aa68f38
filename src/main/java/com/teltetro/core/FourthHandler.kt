/*
 * Clears the topic results and resets the selection to the first topic item when
 * firstTopicAsDefault is set, otherwise to null.
 */
package com.teltetro.core

internal class FourthHandler(
    private val viewModel: RubricViewModel
) : Function0<Unit>{
    override fun invoke() {
        with(viewModel.topicsState.value) {
            mutableSelected.value =
                if (Teltetro.topics.firstTopicAsDefault) mutableItems.value.firstOrNull() else null
            mutableResults.value = emptyList()
        }
    }
}
