package com.teltetro.core

import org.koin.core.component.KoinScopeComponent

internal class KoinScopeProvider(private val target: ApiClientHolder) : () -> AuthService {
    /**
     * Uses the target's own Koin scope when it has one, otherwise the root scope.
     */
    override operator fun invoke(): AuthService =
        if (target is KoinScopeComponent) target.scope.get() else target.getKoin().scopeRegistry.rootScope.get()
}
