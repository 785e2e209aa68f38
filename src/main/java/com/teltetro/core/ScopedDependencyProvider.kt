/*
 * Resolves the SubtitleRepository for a SubtitleService, taking it from the service's own Koin
 * scope when it has one and from the root scope otherwise.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
package com.teltetro.core

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent

internal class ScopedDependencyProvider(private val owner: SubtitleService) : () -> SubtitleRepository {
    override fun invoke(): SubtitleRepository = if (owner is KoinScopeComponent) {
        owner.scope.get<SubtitleRepository>()
    } else {
        owner.getKoin().scopeRegistry.rootScope.get<SubtitleRepository>()
    }
}
