package com.teltetro.core

class DelegateValueLambda(private val owner: QueueRepository) : () -> QueueItemDao {
    /**
     * Resolves owner's queueDaoLazy value on demand and returns its getAllItems result.
     */
    override fun invoke(): QueueItemDao = owner.queueDaoLazy.value.getAllItems()
}
