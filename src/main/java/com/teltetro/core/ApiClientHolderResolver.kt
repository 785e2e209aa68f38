@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
package com.teltetro.core

import org.koin.core.component.KoinScopeComponent

class ApiClientHolderResolver(private val owner: SeriesRepository) {
    operator fun invoke(): ApiClientHolder {
        // A scoped owner resolves from its own scope; otherwise the root scope is used.
        return if (owner is KoinScopeComponent) {
            owner.scope.get<ApiClientHolder>()
        } else {
            owner.getKoin().scopeRegistry.rootScope.get<ApiClientHolder>()
        }
    }
}
