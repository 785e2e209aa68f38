/*
 * Renders one topic through TopicView using values fixed at construction.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable

import com.teltetro.core.elements.topics.models.Topic

class TopicComposableLambda(
    private val topic: Topic,
    private val isSelected: Boolean,
    private val isEnabled: Boolean,
    private val onAction: TopicClickAction,
) {
    @Composable
    operator fun invoke() {
        // isEnabled decides whether child icons are shown, and clicks go to the captured
        // TopicClickAction.
        TopicView(
            topic = topic,
            isSelected = isSelected,
            showChildIcons = isEnabled,
            onTopicClick = onAction,
        )
    }
}
