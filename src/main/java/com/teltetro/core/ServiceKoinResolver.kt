@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
package com.teltetro.core

import com.teltetro.core.playing.service.PlayingService
import org.koin.core.component.KoinScopeComponent

/**
 * Resolves a [PodcastRepository] through the Koin scope of [service], or through the root scope.
 */
internal fun ServiceKoinResolver(
    service: PlayingService,
): () -> PodcastRepository =
    {
        if (service is KoinScopeComponent) {
            // The lookup happens each time the returned function is invoked, not when the resolver
            // is built.
            service.scope.get<PodcastRepository>()
        } else {
            service.getKoin().scopeRegistry.rootScope.get<PodcastRepository>()
        }
    }
