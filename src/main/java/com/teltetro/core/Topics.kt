/*
 * Fetches homepage topics or a single topic through the injected fetcher, and broadcasts a Reset
 * action on the event bus.
 */
package com.teltetro.core

import org.koin.java.KoinJavaComponent

class Topics {

    private val topicApi: Lazy<TopicFetcher> = KoinJavaComponent.inject(TopicFetcher::class.java)

    /**
     * Java callers read this as isFirstTopicSetAsDefault(); only the getter is renamed.
     */
    @get:JvmName("isFirstTopicSetAsDefault")
    var firstTopicAsDefault = false

    suspend fun getTopics(includeEmpty: Boolean = false) = topicApi.value.fetchHomepageTopics(includeEmpty)

    suspend fun getTopic(id: Int) = topicApi.value.fetchTopic(id)

    fun reset() {
        EventBus.postEvent(Event(TopicAction.Reset, null))
    }

    enum class TopicAction: ActionMarker {
        Reset
    }
}
