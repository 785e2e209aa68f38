@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
package com.teltetro.core

import org.koin.core.component.KoinScopeComponent

/**
 * Resolves an [ApiClientHolder] through the Koin scope of [koinOwner], or through the root scope.
 */
internal fun KoinResolver(
    koinOwner: PodcastRepository,
): () -> ApiClientHolder =
    {
        if (koinOwner is KoinScopeComponent) {
            // The lookup happens on every call of the returned function, not at creation.
            koinOwner.scope.get<ApiClientHolder>()
        } else {
            koinOwner.getKoin().scopeRegistry.rootScope.get<ApiClientHolder>()
        }
    }
