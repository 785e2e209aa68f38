/*
 * Finds queue entries through the owner's queueDaoLazy DAO, passing query as the source id.
 */
package com.teltetro.core

class FetchWithCurrentState(
    private val owner: QueueRepository,
    private val query: String
) {
    suspend operator fun invoke() = owner.queueDaoLazy.value.findBySourceId(query)
}
