/*
 * Resolves a RadioRepository for a SourceViewModel through Koin whenever it is called as a
 * function. The opt-in allows access to Koin's internal scope registry.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
package com.teltetro.core

import org.koin.core.component.KoinScopeComponent

class KoinScopeLookup(
    private val host: SourceViewModel
) : () -> RadioRepository {
    override fun invoke(): RadioRepository {
        // Prefers the host's own scope, then the root scope.
        return if (host is KoinScopeComponent) {
            host.scope.get()
        } else {
            host.getKoin().scopeRegistry.rootScope.get()
        }
    }
}
