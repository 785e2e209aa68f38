package com.teltetro.core

import org.koin.core.component.KoinScopeComponent

class KoinLazyResolver(
    private val owner: PlayerStore
) : () -> ApiClientHolder {
    override fun invoke(): ApiClientHolder {
        // Scoped owners resolve from their own scope; any other owner falls back to Koin's root
        // scope.
        return if (owner is KoinScopeComponent) {
            owner.scope.get(ApiClientHolder::class, null, null)
        } else {
            val rootScope = owner.getKoin().scopeRegistry.rootScope
            rootScope.get(ApiClientHolder::class, null, null)
        }
    }
}
