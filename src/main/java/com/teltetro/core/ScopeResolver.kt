package com.teltetro.core

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent

class ScopeResolver(val owner: KoinHolder) : () -> ConfigRepository {
    /**
     * Prefers the owner's own scope and otherwise falls back to Koin's root scope.
     */
    override fun invoke(): ConfigRepository = if (owner is KoinScopeComponent) {
        owner.scope.get<ConfigRepository>(null, null)
    } else {
        owner.koin.scopeRegistry.rootScope.get<ConfigRepository>(null, null)
    }
}
