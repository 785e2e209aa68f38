/*
 * Returns the PlayerStore from the service's own Koin scope when the service is a
 * KoinScopeComponent, otherwise from Koin's root scope.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package com.teltetro.core

import com.teltetro.core.playing.service.PlayingService
import org.koin.core.component.KoinScopeComponent

class PlaybackScopeProvider(private val service: PlayingService) : () -> PlayerStore {
    override fun invoke(): PlayerStore {
        return (service as? KoinScopeComponent)?.scope?.get<PlayerStore>() ?: service.getKoin().scopeRegistry.rootScope.get<PlayerStore>()
    }
}
