@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
package com.teltetro.core

import com.teltetro.core.playing.service.PlayingService

import org.koin.core.component.KoinScopeComponent

/**
 * Resolution happens on each invoke, not at construction. Koin throws if no ContextHolder
 * definition is found.
 */
class PlayingServiceLookup(private val service: PlayingService) : () -> ContextHolder {
    override fun invoke(): ContextHolder {
        // Resolve from the service's own scope when it has one, else from the root scope
        return if (service is KoinScopeComponent) {
            service.scope.get<ContextHolder>(ContextHolder::class, null, null)
        } else {
            service.getKoin().scopeRegistry.rootScope.get<ContextHolder>(ContextHolder::class, null, null)
        }
    }
}
