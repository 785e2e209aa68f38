/*
 * Asks the fetcher for homepage topics, passing false as its flag.
 */
package com.teltetro.core

class StateContinuation(private val fetcher: TopicFetcher) {
    suspend fun invokeSuspend() {
        fetcher.fetchHomepageTopics(false)
    }
}
