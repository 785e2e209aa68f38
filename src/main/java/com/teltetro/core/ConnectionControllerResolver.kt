@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
package com.teltetro.core

import com.teltetro.core.playing.service.PlayingService
import org.koin.core.component.KoinScopeComponent

internal class ConnectionControllerResolver(
	private val playingService: PlayingService,
) : () -> QueueManager {

	override fun invoke(): QueueManager {
		// Prefer the service's own Koin scope so a scoped QueueManager is used; otherwise
		// fall back to the root scope.
		return if (playingService is KoinScopeComponent) {
			playingService.scope.get<QueueManager>()
		} else {
			playingService.getKoin().scopeRegistry.rootScope.get<QueueManager>()
		}
	}
}
