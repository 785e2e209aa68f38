/*
 * Click callback that reports the bound topic's ID to onTopicClick.
 */
package com.teltetro.core

import com.teltetro.core.elements.topics.models.Topic

internal class TopicAction(
    val onTopicClick: (Int) -> Unit,
    val topic: Topic
) : () -> Unit {
    override fun invoke() {
        onTopicClick(topic.id)
    }
}
