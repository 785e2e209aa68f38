/*
 * Each call resolves a fresh lookup of StudioConferenceLoader for the playing service, taken from
 * the service's own Koin scope when it has one, otherwise from the root scope.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
package com.teltetro.core

import com.teltetro.core.playing.service.PlayingService
import org.koin.core.component.KoinScopeComponent

private class KoinResolveLambda(private val playingService: PlayingService) : Function0<StudioConferenceLoader> {
    override fun invoke(): StudioConferenceLoader = when (playingService) {
        is KoinScopeComponent -> playingService.scope.get<StudioConferenceLoader>()
        else -> playingService.getKoin().scopeRegistry.rootScope.get<StudioConferenceLoader>()
    }
}
