package com.teltetro.core

import org.koin.core.component.KoinScopeComponent

internal class QueueRepositoryResolver(
	private val component: QueueManager,
) : () -> DatabaseHolder2 {

	override fun invoke(): DatabaseHolder2 {
		// Use the controller's own Koin scope when it has one; otherwise resolve from the root
		// scope.
		return if (component is KoinScopeComponent) {
			component.scope.get<DatabaseHolder2>()
		} else {
			component.getKoin().scopeRegistry.rootScope.get<DatabaseHolder2>()
		}
	}
}
