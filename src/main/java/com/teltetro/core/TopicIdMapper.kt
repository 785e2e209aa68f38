package com.teltetro.core

import com.teltetro.core.elements.topics.models.Topic

/**
 * Maps a topic to its id.
 */
object TopicIdMapper : (Topic) -> Any? {
    /**
     * Returns the id as it stands, typed Any? for generic callers.
     */
    override fun invoke(topic: Topic): Any? {
        return topic.id
    }
}
