@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
package com.teltetro.core

import org.koin.core.component.KoinScopeComponent

/**
 * Resolves [AuthService] from the Koin scope of [host] when it has one, otherwise from the root scope.
 */
class KoinScopeGetter(val host: ContextService) : () -> AuthService {
    /**
     * Resolved on each call and never cached, so the current scope is always used.
     */
    override fun invoke(): AuthService =
        if (host is KoinScopeComponent) {
            host.scope.get<AuthService>()
        } else {
            // Throws if no AuthService definition exists in the root scope.
            host.getKoin().scopeRegistry.rootScope.get<AuthService>()
        }
}
