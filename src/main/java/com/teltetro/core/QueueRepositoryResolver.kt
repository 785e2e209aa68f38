/*
 * Resolves the QueueRepository from the QueueManager's own Koin scope when it is a
 * KoinScopeComponent, otherwise from the Koin root scope.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
package com.teltetro.core

import org.koin.core.component.KoinScopeComponent

internal class QueueRepositoryResolver(
	private val component: QueueManager,
) : () -> QueueRepository {

	override fun invoke(): QueueRepository {
		return if (component is KoinScopeComponent) {
			component.scope.get<QueueRepository>()
		} else {
			component.getKoin().scopeRegistry.rootScope.get<QueueRepository>()
		}
	}
}
