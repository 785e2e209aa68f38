/*
 * Toggles the rubric's selected topic by id when a topic is clicked.
 */
package com.teltetro.core

import com.teltetro.core.elements.topics.models.Topic

internal class OnTopicClickReference(private val viewModel: RubricViewModel) : (Int) -> Unit {
    override fun invoke(topicId: Int) {
        viewModel.topicsState.value.apply {
            // Clicking the topic that is already selected deselects it.
            if (mutableSelected.value?.id == topicId)
                mutableSelected.value = null
            else {
                // find yields null for an unknown id, which clears the selection.
                mutableSelected.value = mutableItems.value.find {
                    it.id == topicId
                }
            }
        }
    }
}
