package com.teltetro.core

import org.koin.core.component.KoinScopeComponent

/**
 * Resolves the ConfigRepository from the component's own Koin scope, or from the root scope otherwise.
 */
class KoinSettingsProvider(private val component: ApiClientHolder) : () -> ConfigRepository {
    override fun invoke(): ConfigRepository = if (component is KoinScopeComponent) {
        component.scope.get<ConfigRepository>()
    } else {
        // Koin throws if no ConfigRepository is registered in the root scope.
        component.getKoin().scopeRegistry.rootScope.get<ConfigRepository>()
    }
}
