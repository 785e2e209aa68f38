/*
 * Loads topics from the remote repository and keeps them in the local store. Homepage topics are
 * fetched, optionally pruned, and then written by a transaction on the IO dispatcher. A single
 * topic is read from the database first; it is fetched remotely and persisted only when the
 * database lacks it.
 */
package com.teltetro.core

import android.content.Context
import android.util.Log

import com.teltetro.core.elements.topics.models.Topic

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class TopicFetcher(
    val context: Context,
) : KoinComponent {
    val api: ApiClientHolder by inject()

    suspend fun fetchHomepageTopics(unfiltered: Boolean): List<Topic> {
        val repository = api.repository
        var topics =
            repository.findTopics(AppConfig.organisationId, "HOMEPAGEORDER", "true").orEmpty()
        if (!unfiltered) {
            // Each topic is changed in place to keep only rubrics with podcasts or series. A topic
            // whose rubrics all have zero of both ends up empty and is removed on the next line.
            topics.forEach { it.rubrics = it.rubrics.filter { r -> r.podcastsCount > 0 || r.seriesCount > 0 } }
            topics = topics.filter { it.rubrics.isNotEmpty() }
        }
        withContext(Dispatchers.IO) {
            // The transaction reads the list to insert through this reference.
            val topicsRef = Ref.ObjectRef<List<Topic>>().apply { element = topics }
            InsertTopicsTransaction(this@TopicFetcher, topicsRef, null).invokeSuspend(Result.success(Unit))
        }
        if (AppConfig.debugEnabled) Log.d(TopicFetcher::class.java.simpleName, "Fetched topics after dropping empty $topics")
        return topics
    }

    suspend fun fetchTopic(topicId: Int): Topic {
        if (AppConfig.debugEnabled) Log.d(TopicFetcher::class.java.simpleName, "Fetch topic with id $topicId")
        val topicFromDb =
            withContext(Dispatchers.IO) { TopicFetchCoroutine(this@TopicFetcher, topicId).load() }
        if (topicFromDb != null) {
            if (AppConfig.debugEnabled) Log.d(TopicFetcher::class.java.simpleName, "Return topic from db $topicFromDb")
            return topicFromDb
        } else {
            if (AppConfig.debugEnabled) Log.d(TopicFetcher::class.java.simpleName, "Fetch topic with id $topicId")
            // The !! throws when the repository returns null for this id, so no topic is
            // persisted.
            val topic = api.repository.getTopicById(topicId)!!
            withContext(Dispatchers.IO) { TopicPersister(this@TopicFetcher, topic).persist() }
            if (AppConfig.debugEnabled) Log.d(TopicFetcher::class.java.simpleName, "Fetched topic $topic")
            return topic
        }
    }
}
