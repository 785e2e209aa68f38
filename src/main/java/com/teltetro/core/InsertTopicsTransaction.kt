/*
 * A suspend block that writes every Topic held in topicsRef to the database reached through
 * owner's context, inside one transaction. create and invoke each build a fresh instance with the
 * same owner and reference, and invoke runs it at once with a successful Unit result.
 * invokeSuspend has no suspension point, so it finishes and returns Unit in one call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.teltetro.core

import com.teltetro.core.db.SDKDatabase
import com.teltetro.core.elements.topics.models.Topic

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

internal class InsertTopicsTransaction(val owner: TopicFetcher, val topicsRef: Ref.ObjectRef<*>, completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return InsertTopicsTransaction(owner, topicsRef, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return InsertTopicsTransaction(owner, topicsRef, completion as Continuation<Any?>)
            .invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Rethrows the failure if the block was resumed with one, before any database work starts.
        result.getOrThrow()
        val database = SDKDatabase.getInstance(owner.context)
        val dao = database.downloadDao() as TopicDaoImpl
        // The element must be a Collection at run time, or this cast throws; the Topic element
        // type is not checked here.
        val topics = (topicsRef.element as Collection<Topic>).toTypedArray()
        val topicsCopy = topics.copyOf()
        // All topics are written in a single transaction
        dao.database.assertNotSuspendingTransaction()
        dao.database.beginTransaction()
        try {
            dao.__insertionAdapterOfTopic.insert(topicsCopy)
            // Success is marked only after insert returns, so an exception from insert leaves it
            // unmarked and endTransaction rolls the whole batch back.
            dao.database.setTransactionSuccessful()
        } finally {
            dao.database.endTransaction()
        }
        return Unit
    }
}
