package com.teltetro.core

import org.koin.core.component.KoinScopeComponent

/**
 * Resolves [MediaServiceConnector] from the component's own Koin scope when it has one,
 * otherwise from the root scope.
 */
class KoinScopeResolver(private val component: HubDataHolder) : () -> MediaServiceConnector {
    override fun invoke(): MediaServiceConnector {
        val owner = component
        // A component's own scope takes precedence. Components without one resolve MediaServiceConnector from
        // the root scope.
        if (owner is KoinScopeComponent) {
            return owner.scope.get(MediaServiceConnector::class, null, null)
        }
        return owner.getKoin().scopeRegistry.rootScope.get(MediaServiceConnector::class, null, null)
    }
}
