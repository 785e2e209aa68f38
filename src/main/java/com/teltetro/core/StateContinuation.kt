package com.teltetro.core

class StateContinuation(private val owner2: TopicFetcher) {
    suspend fun invokeSuspend() {
        // Calls fetchHomepageTopics with false; suspends until it returns.
        owner2.fetchHomepageTopics(false)
    }
}
