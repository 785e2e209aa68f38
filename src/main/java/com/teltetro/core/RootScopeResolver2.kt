/*
 * Looks up ConfigRepository through Koin, preferring the component's own scope and falling back to
 * the global root scope otherwise.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package com.teltetro.core

import org.koin.core.component.KoinScopeComponent

class RootScopeResolver2(private val component: org.koin.core.component.KoinComponent) : () -> ConfigRepository {
    override fun invoke(): ConfigRepository {
        val target: Any = component
        // Scoped components resolve within their own scope.
        return when (target) {
            is KoinScopeComponent -> target.scope.get<ConfigRepository>()
            else -> component.getKoin().scopeRegistry.rootScope.get<ConfigRepository>()
        }
    }
}
