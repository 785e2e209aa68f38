/*
 * Looks up the ConfigRepository for a PlayingService through Koin. It uses the service's own scope
 * when the service is a KoinScopeComponent, and otherwise the root scope of its Koin instance.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
package com.teltetro.core

import com.teltetro.core.playing.service.PlayingService
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent

class PlayingServiceScopeGetter(val service: PlayingService): ()->ConfigRepository {
    override operator fun invoke(): ConfigRepository {
        return if (service is KoinScopeComponent) {
            service.scope.get()
        } else {
            service.getKoin().scopeRegistry.rootScope.get()
        }
    }
}
