/*
 * Gets the PlayingSourceHolder for the playing service through Koin. It uses the service's own
 * scope if it has one, and the root scope if not.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
package com.teltetro.core

import com.teltetro.core.playing.service.PlayingService
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent

class ServiceScopeResolver(private val service: PlayingService) : () -> PlayingSourceHolder {
    override fun invoke(): PlayingSourceHolder {
        val serviceComponent: KoinComponent = service
        // The scope check decides where lookup happens, so a scoped service can get a holder that
        // is not the root one.
        return if (serviceComponent is KoinScopeComponent) {
            serviceComponent.scope.get<PlayingSourceHolder>()
        } else {
            serviceComponent.getKoin().scopeRegistry.rootScope.get<PlayingSourceHolder>()
        }
    }
}
