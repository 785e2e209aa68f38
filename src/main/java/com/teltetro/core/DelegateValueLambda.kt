package com.teltetro.core

class DelegateValueLambda(private val owner: QueueRepository) : () -> QueueItemDao {
    /**
     * Resolves owner's lazyKoin value on demand and returns its getAllItems result.
     */
    override fun invoke(): QueueItemDao = owner.lazyKoin.value.getAllItems()
}
