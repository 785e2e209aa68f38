package com.teltetro.core

import org.koin.core.component.KoinScopeComponent

/**
 * Resolves [HubData] from the component's own Koin scope when it has one,
 * otherwise from the root scope.
 */
class KoinScopeResolver(private val component: HubDataHolder) : () -> HubData {
    override fun invoke(): HubData {
        val owner = component
        // A component's own scope takes precedence. Components without one resolve HubData from
        // the root scope.
        if (owner is KoinScopeComponent) {
            return owner.scope.get(HubData::class, null, null)
        }
        return owner.getKoin().scopeRegistry.rootScope.get(HubData::class, null, null)
    }
}
